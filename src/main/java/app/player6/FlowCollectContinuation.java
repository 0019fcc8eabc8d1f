/*
 * Continuation for a suspending ModelMapper. On resume it stores the result and calls the mapper
 * again, passing itself back.
 */
package app.player6;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapper.ModelMapper;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelMapper lambda;

    public FlowCollectContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.lambda = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a re-entry, so the mapper reuses this continuation rather
        // than allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.lambda.invoke(null, this);
    }
}
