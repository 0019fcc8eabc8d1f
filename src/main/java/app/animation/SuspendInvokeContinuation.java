/*
 * Continuation object used when ModelMapper.handle suspends; on resume it records the result and
 * calls handle again with itself.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.ModelMapper;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelMapper suspendBlock;

    public SuspendInvokeContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.suspendBlock = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering handle, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        ModelMapper modelMapper = this.suspendBlock;
        return modelMapper.handle(null, this);
    }
}
