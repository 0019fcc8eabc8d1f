/*
 * Continuation frame for Results.retry. On resumption it stores the incoming value and re-enters
 * Results.retry with itself. COROUTINE_SUSPENDED is passed straight through, and any other outcome
 * is wrapped in a Result.
 */
package coroutines;

import base.Result;
import kotlin.coroutines.Continuation;
import intrinsics.SuspendMarker;
import results.Results;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    /**
     * Holds the value from the latest resumption.
     */
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the state machine as resumed
        this.label |= 0x80000000;
        Object outcome = Results.retry(null, this);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }

    public RetryContinuation(Continuation $completion) {
        super($completion);
    }
}
