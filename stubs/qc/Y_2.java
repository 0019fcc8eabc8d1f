package qc;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Stand-in for kotlinx.coroutines' flow functions, merged by R8 (R8 name qc.Y_2): MutableStateFlow
 * (b), distinctUntilChanged (j), stateIn (p), combine of three (i), and the abort of take (c).
 */
public class Y_2 {
    protected Y_2() {
    }

    /** MutableStateFlow(value). */
    public static i0_2 b(Object value) {
        return new i0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged. */
    @SuppressWarnings("unchecked")
    public static f_2 j(Flow<?> flow) {
        return f_2.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static T_2 p(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new T_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** combine(flow1, flow2, flow3, transform). */
    @SuppressWarnings("unchecked")
    public static f_2 i(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3, Function4 transform) {
        return f_2.of(FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, (Flow<Object>) flow3, transform));
    }

    /** Ends a take-style collection once enough values passed: aborts the flow owned by owner. */
    public static void c(FlowCollector<?> collector, Object value, Object owner) {
        // Throws without emitting value first, while kotlinx's take emits the last value to the
        // collector and only then aborts.
        throw new AbortFlowException(owner);
    }
}
