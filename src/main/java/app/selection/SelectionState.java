package app.selection;

/** The option chosen among the option tiles (app.ui.ComposeContent kind 12); OptionsViewModel.select sets it. */
public final class SelectionState {
    public Object selected;
}
