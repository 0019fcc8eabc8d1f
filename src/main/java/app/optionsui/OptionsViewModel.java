package app.optionsui;

import app.selection.SelectionState;

/** The view model behind the option tiles (app.ui.ComposeContent kind 12): a click selects the tile's option. */
public final class OptionsViewModel {
    public void select(Object option, SelectionState selection) {
        selection.selected = option;
    }
}
