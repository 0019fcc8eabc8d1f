/*
 * Saves label and result for a suspended ModelMapper.invoke call. On resumption it stores the
 * result and calls invoke again with null and itself, so the call continues from where it stopped.
 */
package app.ads2;

import app.mapper.ModelMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ModelMapper mapper;
    public int label;
    public Object result;

    public ResultContinuation(ModelMapper modelmapper, Continuation continuation) {
        super(continuation);
        this.mapper = modelmapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the state machine continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
