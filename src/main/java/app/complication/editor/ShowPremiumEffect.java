/*
 * A PickerConfigUpdate whose body passes the view model and its event, typed only as AppEvent, to
 * startWorker. copyFor rebuilds it with the same event for each launch.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;

/** Logs a premium request for a screen (startWorker). */
public final class ShowPremiumEffect extends PickerConfigUpdate {
    public final AppEvent event;

    public ShowPremiumEffect(AppEvent event, ComplicationEditorViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
        this.event = event;
    }

    @Override
    protected Object body(Continuation continuation) {
        // startWorker's result, including a suspension marker, is returned to m unchanged.
        return StartWorkerContinuationKt.startWorker(viewModel, event, continuation);
    }

    @Override
    protected PickerConfigUpdate copyFor(Continuation completion) {
        return new ShowPremiumEffect(event, viewModel, completion);
    }
}
