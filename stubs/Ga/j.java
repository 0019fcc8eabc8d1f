package Ga;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under its R8 name Ga.j: invokeSuspend is named m and create
 * is named i(Ea.c_2, value).
 */
public abstract class j extends SuspendLambda implements Ea.c_2 {
    protected j(int arity, Ea.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    public abstract Ea.c_2 i(Ea.c_2 completion, Object value);

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return i(Ea.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
