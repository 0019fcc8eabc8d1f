/*
 * A coroutine body that reports once whether the state holder currently holds Params.OPEN. invoke
 * makes a copy through i with the given continuation and runs m with C_2.a. m then passes
 * stateFlow.getValue() == Params.OPEN to onStateChange. The value is read once per run, so later
 * changes to the holder are not reported.
 */
package O4;

import V.a0_2;

import nc.x_2;

import za.C_2;

public final class StateToggleCollector extends Ga.j implements Na.p_2 {
    public final Na.l_2 onStateChange;
    public final a0_2 stateFlow;

    /**
     * i() copies these fields into the new instance.
     */
    public StateToggleCollector(Na.l_2 onStateChange, a0_2 state, Ea.c_2 continuation) {
        super(2, continuation);
        this.onStateChange = onStateChange;
        this.stateFlow = state;
    }

    @Override // Ga.j
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        return new StateToggleCollector(this.onStateChange, this.stateFlow, continuation);
    }

    @Override // Na.p_2
    public final Object invoke(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        StateToggleCollector stateToggleCollectorCreate = (StateToggleCollector) i(Ea.c_2.of(obj2), coroutineScope);
        kotlin.Unit unit = C_2.a;
        stateToggleCollectorCreate.m(unit);
        return unit;
    }

    @Override // Ga.j
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // Any value other than OPEN, null included, is reported as false.
        this.onStateChange.invoke(this.stateFlow.getValue() == Params.OPEN);
        return C_2.a;
    }
}
