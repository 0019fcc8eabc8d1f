/*
 * A PickerConfigUpdate whose body passes the view model and its OnAddComplicationRight event to
 * updateThemeComplication. copyFor carries both into the copy made for each launch.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Saves the complication chosen for the right slot (updateThemeComplication). */
public final class AddComplicationRightEffect extends PickerConfigUpdate {
    public final OnAddComplicationRight event;

    public AddComplicationRightEffect(ComplicationEditorViewModel viewModel, OnAddComplicationRight event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected Object body(Continuation continuation) {
        // Returns the callee's result unchanged, suspension marker included, with this job as the
        // continuation to resume.
        return ThemeUpdateContinuationKt.updateThemeComplication(viewModel, event, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new AddComplicationRightEffect(viewModel, event, completion);
    }
}
