/*
 * A PickerConfigUpdate with no event: its body only calls resetState on the view model, and
 * copyFor rebuilds it with the view model alone.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Empties the left complication slot (resetState). */
public final class DeleteComplicationLeftEffect extends PickerConfigUpdate {
    public DeleteComplicationLeftEffect(ComplicationEditorViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected Object body(Continuation continuation) {
        // The result, a suspension marker or a value, goes back to PickerConfigUpdate.m unchanged.
        return ResetStateContinuationKt.resetState(viewModel, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new DeleteComplicationLeftEffect(viewModel, completion);
    }
}
