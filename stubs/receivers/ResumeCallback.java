package receivers;

import android.os.OutcomeReceiver;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx core's ContinuationOutcomeReceiver: resumes a coroutine with the outcome.
 */
public final class ResumeCallback implements OutcomeReceiver {
    private final Continuation continuation;

    public ResumeCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // Unlike androidx's receiver, a second outcome is not ignored here.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
