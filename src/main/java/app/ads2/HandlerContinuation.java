/*
 * Holds label and result for a suspended ValueReaderDispatcher.emit call. When resumed, it stores
 * the result and calls emit again with null and this object, so the call continues from the saved
 * label.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public final ValueReaderDispatcher dispatcher;
    public int label;
    public Object result;

    public HandlerContinuation(ValueReaderDispatcher valuereaderdispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = valuereaderdispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the state machine continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
