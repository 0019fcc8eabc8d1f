package panel;

/** Whether a sliding panel is open or hidden (app/ui5/ComposeScreens.ShowAnimatedPanel). */
public enum PanelState {
    OPEN,
    HIDDEN
}
