/*
 * A coroutine body that does no work of its own. invoke creates a fresh instance through i and
 * runs m with C_2.a. m passes its argument to m7.a_2.i and then returns C_2.a. The
 * COROUTINE_SUSPENDED value is read but never returned.
 */
package O4;

import A0.Q;

import za.C_2;

public final class EmptyCoroutine extends Ga.j implements Na.p_2 {
    public EmptyCoroutine(int i, Ea.c_2 continuation) {
        super(i, continuation);
    }

    @Override // Ga.j
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        // i ignores both this instance and the obj argument and always builds a new instance with
        // arity 2.
        return new EmptyCoroutine(2, continuation);
    }

    @Override // Na.p_2
    public final Object invoke(Object obj, Object obj2) {
        Q q = (Q) obj;
        EmptyCoroutine emptyCoroutineCreate = (EmptyCoroutine) i(Ea.c_2.of(obj2), q);
        kotlin.Unit unit = C_2.a;
        emptyCoroutineCreate.m(unit);
        return unit;
    }

    @Override // Ga.j
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        return C_2.a;
    }
}
