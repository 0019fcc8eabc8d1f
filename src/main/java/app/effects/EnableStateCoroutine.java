/*
 * Coroutine body that writes the enabled flag into a state holder once, with no suspension point.
 * invoke builds a fresh copy through i and runs m on it straight away with Unit.
 */
package app.effects;

import V.a0_2;

import nc.x_2;

import za.C_2;

public final class EnableStateCoroutine extends Ga.j implements Na.p_2 {
    public final boolean enabled;
    public final a0_2 state;

    public EnableStateCoroutine(boolean enabled, a0_2 state, Ea.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        // Each call makes a new instance that shares enabled and state but owns its own
        // continuation, so one run never reuses another's.
        return new EnableStateCoroutine(enabled, state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        EnableStateCoroutine coroutine = (EnableStateCoroutine) i(Ea.c_2.of(continuationArg), scope);
        kotlin.Unit unit = C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object marker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        Boolean value = enabled;
        state.setValue(value);
        return C_2.a;
    }
}
