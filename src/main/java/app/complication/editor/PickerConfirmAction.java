/*
 * On invoke, first opens the premium screen, then reports a premium request for the current
 * group's selected screen. With no selected screen, the screen still opens but no event is sent.
 */
package app.complication.editor;

import app.calendar.model.AppScreen;
import compose.MutableState;

/**
 * The complication editor bar's premium request (EditComplicationContainer hands it to
 * app.compose.util.ParcelWriter.showTitleScreen as onRequestShowPremium): shows the premium
 * screen (expanded, the flag viewModelContent's AnimatedPanel shows and its close clears) and
 * tells the view model of the premium request for the screen selected in the current group
 * (OnRequestShowPremiumForScreen). Nothing is told with no screen selected.
 */
public final class PickerConfirmAction implements Na.a_2 {
    public final int kind;
    public final WidgetPickerState pickerState;
    public final ComplicationEditorViewModel viewModel;
    public final MutableState expanded;

    public PickerConfirmAction(WidgetPickerState pickerState, ComplicationEditorViewModel viewModel, MutableState expanded, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Set before the null check, so the premium screen opens even when there is no screen to
        // report.
        expanded.setValue(Boolean.TRUE);
        AppScreen screen = pickerState.selectedGroup.selectedScreen;
        if (screen != null) {
            viewModel.onAction(new OnRequestShowPremiumForScreen(screen));
        }
        return za.C_2.a;
    }
}
