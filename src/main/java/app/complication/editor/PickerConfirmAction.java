package app.complication.editor;

import app.calendar.model.AppScreen;
import compose.MutableState;

/**
 * The complication editor bar's premium request (EditComplicationContainer hands it to
 * app.compose.util.ParcelWriter.showTitleScreen as onRequestShowPremium): closes the editor's
 * content (expanded = false) and asks the view model to show the premium offer for the screen
 * selected in the current group (OnRequestShowPremiumForScreen). Nothing is asked with no
 * screen selected.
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
        expanded.setValue(Boolean.FALSE);
        AppScreen screen = pickerState.selectedGroup.selectedScreen;
        if (screen != null) {
            viewModel.onAction(new OnRequestShowPremiumForScreen(screen));
        }
        return za.C_2.a;
    }
}
