/*
 * A PickerConfigUpdate without an event. Its body calls clearState on the view model, and copyFor
 * builds the copy from the view model and the new completion.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Empties the right complication slot (clearState). */
public final class DeleteComplicationRightEffect extends PickerConfigUpdate {
    public DeleteComplicationRightEffect(ComplicationEditorViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected Object body(Continuation continuation) {
        // clearState resumes this job when it finishes; its result passes straight back to m.
        return ClearStateContinuationKt.clearState(viewModel, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new DeleteComplicationRightEffect(viewModel, completion);
    }
}
