/*
 * thumb is one static d0.a_2 made when the class loads and never replaced, so every slider that
 * uses it shares the same lambda. The knob is built entirely from fixed values, e_2.r and e_2.f
 * with 20 each, so it looks the same for every slider state.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Composable lambdas of the tooltip slider (ComposeContent kind 0): its thumb, a 20-dp round knob. */
public final class TooltipLambdas {
    public static final d0.a_2 thumb = new d0.a_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sliderState, composer, changed) -> {
                h0.o_2 knob = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(
                        androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 20), 20), o0.w_2.b, o0.T_2.a);
                S.MaterialNodes.emit((Composer) composer, knob, new S.MaterialNodes.Props("Box"), null);
                return za.C_2.a;
            }, false, -7);

    private TooltipLambdas() {
    }
}
