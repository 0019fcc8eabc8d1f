/*
 * A PickerConfigUpdate whose body passes its view model and its OnAddComplicationLeft event to
 * updateConfig. copyFor keeps both when the job is rebuilt for a new completion.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Saves the complication chosen for the left slot (updateConfig). */
public final class AddComplicationLeftEffect extends PickerConfigUpdate {
    public final OnAddComplicationLeft event;

    public AddComplicationLeftEffect(ComplicationEditorViewModel viewModel, OnAddComplicationLeft event, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected Object body(Continuation continuation) {
        // This job is passed as the continuation, and updateConfig's result goes back unchanged,
        // so a suspension marker reaches PickerConfigUpdate.m.
        return ConfigUpdateContinuationKt.updateConfig(viewModel, event, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new AddComplicationLeftEffect(viewModel, event, completion);
    }
}
