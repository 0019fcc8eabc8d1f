/*
 * Holds the resume state for StateCollector.emit. When resumed, it stores the result, sets the
 * high bit of labelState, and calls emit again with itself.
 */
package app.complication.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;

    public int labelState;

    public final StateCollector outer;

    public ResultContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    // Stores the result and resumes the suspended emit call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only bit 31 and leaves the lower bits of labelState unchanged.
        this.labelState |= 0x80000000;
        return outer.emit(null, this);
    }
}
