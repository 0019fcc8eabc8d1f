/*
 * Coroutine body that sets the shared Boolean state $contentReady to true. invoke builds a fresh
 * instance through i with the given continuation and runs its step m at once with Unit.
 */
package app.animation.pulse;

import V.a0_2;

public final class PaywallStateSetter extends Ga.j implements Na.p_2 {
    public final a0_2 $contentReady;

    public PaywallStateSetter(a0_2 mutableState, Ea.c_2 continuation) {
        super(2, continuation);
        this.$contentReady = mutableState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new PaywallStateSetter(this.$contentReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.x_2 coroutineScope = (nc.x_2) obj;
        PaywallStateSetter stateSetter = (PaywallStateSetter) i(Ea.c_2.of(obj2), coroutineScope);
        kotlin.Unit unit = za.C_2.a;
        stateSetter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // m finishes in one step and returns Unit rather than the COROUTINE_SUSPENDED marker, so
        // when invoke returns, the state is already true.
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        Boolean value = Boolean.TRUE;
        this.$contentReady.setValue(value);
        return za.C_2.a;
    }
}
