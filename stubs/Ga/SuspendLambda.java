package Ga;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under the name Ga.SuspendLambda: create is named i(completion,
 * value), and kotlin's create calls are routed to it, so a Java suspend lambda starts under
 * kotlinx.coroutines.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return i(completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return i(completion, null);
    }
}
