/*
 * A click callback that works in a fixed order: it first passes the GradientBrushDrawable
 * singleton to the view model's onAction, then writes false into the visible state.
 */
package actions;

import app.complication.editor.ComplicationEditorViewModel;
import app.complication.editor.GradientBrushDrawable;
import functions.ClickAction;
import kotlin.Unit;

/**
 * The widget picker's premium screen closing (app.complication.editor.AnimatedPanel, kind 2): tells
 * the home view model (OnClosePremium, logged) and hides the premium screen.
 */
public final class ViewModelAction implements ClickAction {
    public final ComplicationEditorViewModel viewModel;
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;

    public ViewModelAction(ComplicationEditorViewModel viewModel, int kind, androidx.compose.runtime.MutableState visible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        this.viewModel.onAction(GradientBrushDrawable.INSTANCE);
        // Writing false only after onAction means the view model has already received the action
        // by the time the state changes.
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
