package kotlincoroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under the files' name kotlincoroutines.SuspendLambda, whose
 * create takes (completion, value): kotlin's create calls are routed to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }

    /**
     * Routes to create(completion, null), where kotlin's base create(completion) throws
     * UnsupportedOperationException.
     */
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(completion, (Object) null);
    }
}
