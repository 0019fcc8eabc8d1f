/*
 * invoke casts its first argument to A0.Q, gets a new instance from i tied to the continuation
 * from the second argument, and calls m on it with Unit. m sends its input to m7.a_2.i and returns
 * Unit.
 */
package app.ui;

public final class ResultSuspendLambda extends Ga.j implements Na.p_2 {

    public ResultSuspendLambda(int arity, Ea.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.Q scope = (A0.Q) obj;
        ResultSuspendLambda lambda = (ResultSuspendLambda) i(Ea.c_2.of(obj2), scope);
        kotlin.Unit unit = za.C_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        return za.C_2.a;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new ResultSuspendLambda(2, continuation);
    }
}
