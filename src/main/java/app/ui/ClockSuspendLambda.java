/*
 * Empty suspend block: invoke creates a fresh instance through i, runs its body m once with Unit,
 * and returns Unit, and m hands back Unit without suspending.
 */
package app.ui;

public final class ClockSuspendLambda extends Ga.j implements Na.p_2 {
    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object value) {
        return new ClockSuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        A0.Q clockScope = (A0.Q) scope;
        // Each call builds a new instance, so no state carries over between runs; i ignores the
        // scope value it receives.
        ClockSuspendLambda lambda = (ClockSuspendLambda) i(Ea.c_2.of(continuation), clockScope);
        kotlin.Unit unit = za.C_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        // The block has no body and completes right away.
        return za.C_2.a;
    }

    public ClockSuspendLambda(int arity, Ea.c_2 completion) {
        super(arity, completion);
    }
}
