package Ga;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under the name Ga.SuspendLambda: kotlincoroutines.SuspendLambda
 * (whose create(completion, value) kotlin's create calls reach), with create also named i. A lambda
 * that overrides neither (arity above 2) gets kotlin's answer: create is not supported.
 */
public abstract class SuspendLambda extends kotlincoroutines.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }
}
