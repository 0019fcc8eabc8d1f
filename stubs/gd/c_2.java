package gd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an R8-merged holder of library functions (R8 name gd.c_2): stringPreferencesKey (X),
 * collectAsState (z, B: a remembered state that a LaunchedEffect keeps set to the flow's values),
 * a float state's setter (f), the alpha (s) and fractional-size (N) modifiers, which only change
 * drawing and layout, so the stand-in keeps the modifier as it is, the Pager (h, D1's pager) and
 * okio's buffer(source) (u).
 */
public final class c_2 {
    private c_2() {
    }

    /** stringPreferencesKey. */
    public static V1.e_2 X(String name) {
        return new V1.e_2(name);
    }

    /** collectAsState(flow, initial). */
    public static V.h0_2 z(Flow<?> flow, Object initial, V.p_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = V.q.M(initial, V.V_2.w);
            composer.c0(remembered);
        }
        V.h0_2 state = (V.h0_2) remembered;
        Function2 collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        V.q.f(collect, composer, flow);
        return state;
    }

    /** collectAsState() of a StateFlow. */
    public static V.h0_2 B(StateFlow<?> flow, V.p_2 composer) {
        return z(flow, flow.getValue(), composer, 0);
    }

    /** FloatState.floatValue = value. */
    public static void f(V.d0_2 state, float value) {
        state.h(value);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier s(h0.o_2 modifier, float alpha) {
        return modifier.e(h0.l_2.r);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier N(h0.o_2 modifier, float fraction) {
        return modifier.e(h0.l_2.r);
    }

    /** Pager(modifier, state, ..., orientation, ..., pageContent): the horizontal or vertical pager. */
    public static void h(h0.o_2 modifier, Object state, Object contentPadding, Object orientation, Object flingBehavior,
            boolean userScrollEnabled, float pageSpacing, Object pageSize, Object connection, Object horizontalAlignment,
            Object verticalAlignment, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, V.p_2 composer,
            int changed, int changed1) {
        // Only state, modifier, page content and orientation are used; padding, fling, spacing,
        // page size, alignments, connection, snap position and userScrollEnabled are ignored,
        // unlike Compose's Pager.
        String kind = String.valueOf(orientation).contains("Vertical") ? "VerticalPager" : "HorizontalPager";
        androidx.compose.foundation.pager.PagerKt.pager(kind, (E.O) state, modifier, pageContent, composer);
    }

    /** okio's Okio.buffer(source) (Vc.E_2 wraps the served BufferedSource). */
    public static Vc.E_2 u(okio.Source source) {
        return Vc.E_2.buffer(source);
    }
}
