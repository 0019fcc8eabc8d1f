package gd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an R8-merged holder of library functions (R8 name gd.c_2): stringPreferencesKey (X)
 * and collectAsState (z, B: a remembered state that a LaunchedEffect keeps set to the flow's values).
 */
public final class c_2 {
    private c_2() {
    }

    /** stringPreferencesKey. */
    public static V1.e_2 X(String name) {
        return new V1.e_2(name);
    }

    /** collectAsState(flow, initial). */
    public static V.a0_2 z(Flow<?> flow, Object initial, V.p_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = V.q.M(initial, V.V_2.w);
            composer.c0(remembered);
        }
        V.a0_2 state = (V.a0_2) remembered;
        Function2 collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        V.q.f(collect, composer, flow);
        return state;
    }

    /** collectAsState() of a StateFlow. */
    public static V.a0_2 B(StateFlow<?> flow, V.p_2 composer) {
        return z(flow, flow.getValue(), composer, 0);
    }
}
