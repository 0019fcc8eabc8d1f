/*
 * Coroutine body that adds one to the integer held by stateHolder and finishes without suspending.
 * invoke uses i to make a fresh instance bound to the given continuation, then runs m on it at
 * once. Each launch therefore performs a single increment.
 */
package app.clock2;

import V.e0_2;

import kotlin.jvm.functions.Function2;

import za.Unit;

public final class StateIncrementCoroutine extends Ga.j implements Na.p_2 {
    public final e0_2 stateHolder;

    public StateIncrementCoroutine(e0_2 stateHolder, Ea.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override // Ga.j
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new StateIncrementCoroutine(this.stateHolder, continuation);
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateIncrementCoroutine) i(Ea.c_2.of(obj2), (nc.x_2) obj)).m(Unit.a);
    }

    @Override // Ga.j
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        int tickBase = AnalogClockDrawKt.ZERO;
        e0_2 holder = this.stateHolder;
        // The value is read and written in two separate calls, so the new value depends on what f
        // returns at that moment.
        holder.h(holder.f() + 1);
        return Unit.a;
    }
}
