/*
 * Lambda over a float transition whose value feeds either a graphics layer or a gradient,
 * depending on kind. Kinds 0 and 1 both pass transition.u's value to the layer's i. Other kinds
 * use a drawWithCache receiver, build a two-colour brush and register a PainterDrawLambda of kind
 * 1 with it.
 */
package app.effects;

import preview.PainterDrawLambda;

import o0.T_2;
import o0.W_2;
import o0.w_2;

import u.J_2;

import za.C_2;

public final class RotationLayer implements Na.l_2 {
    public final int kind;
    public final J_2 transition;

    public RotationLayer(J_2 transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                W_2 graphicsLayer = (W_2) receiver;
                Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) this.transition.u.getValue()).floatValue());
                return C_2.a;
            }

            case 1: {
                W_2 graphicsLayer = (W_2) receiver;
                Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) this.transition.u.getValue()).floatValue());
                return C_2.a;
            }

            default: {
                l0.d_2 drawContext = (l0.d_2) receiver;
                Oa.k_2.e(drawContext, "$this$drawWithCache");
                w_2[] colors = new w_2[2];
                long baseColor = w_2.b;
                J_2 transition = this.transition;
                // w_2.c receives the value for w_2.b and 1 minus the value for the accent. At 0.25
                // those are 0.25 and 0.75, and the pair always sums to 1.
                long fadedBase = w_2.c(((Number) transition.u.getValue()).floatValue(), baseColor);
                colors[0] = new w_2(fadedBase);
                long accent = T_2.d(4278914859L);
                long fadedAccent = w_2.c(1.0F - ((Number) transition.u.getValue()).floatValue(), accent);
                colors[1] = new w_2(fadedAccent);
                o0.J_2 brush = aa.a_2.p(Aa.r_2.j0(colors), 0.0F, 0.0F, 14);
                return drawContext.c(new PainterDrawLambda(brush, 1));
            }
        }
    }
}
