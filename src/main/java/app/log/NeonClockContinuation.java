/*
 * Holds the suspended progress of ModelMapper.invoke. label and result keep its state between
 * resumptions, and invokeSuspend resumes by calling invoke again with this object in place of a
 * fresh continuation.
 */
package app.log;

import app.mapper.ModelMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NeonClockContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModelMapper this$0;

    public NeonClockContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = modelMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
