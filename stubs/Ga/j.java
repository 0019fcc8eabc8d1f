package Ga;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under its R8 name Ga.j: invokeSuspend is named m, and create
 * is named i, taking an Ea.c_2 (or a kotlin Continuation) and the value.
 */
public abstract class j extends SuspendLambda implements Ea.c_2 {
    protected j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    public Ea.c_2 i(Ea.c_2 completion, Object value) {
        return Ea.c_2.of(super.i((Continuation) completion, value));
    }

    @Override
    public Continuation i(Continuation completion, Object value) {
        return i(Ea.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
