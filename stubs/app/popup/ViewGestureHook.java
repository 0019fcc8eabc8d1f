package app.popup;

/**
 * Stand-in for Compose ui's PopupLayoutHelper (made-up name app.popup.ViewGestureHook): the per-API
 * hook a popup calls to mark its area as excluded from system gestures.
 */
public abstract class ViewGestureHook {
    public abstract void updateGestureExclusion(PopupLayoutHost host, int width, int height);
}
