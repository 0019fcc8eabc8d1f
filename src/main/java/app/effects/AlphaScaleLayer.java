/*
 * Acts as a one-argument lambda whose mode picks the receiver type, reading the float in
 * alphaState on each run. Modes 0 and 1 take a graphicsLayer receiver and pass that float to b, or
 * to j, l and b in turn. Any other mode takes a drawWithContent receiver, calls its b(), then
 * fills a 40 by 40 area in colour w_2.e at the inverted value.
 */
package app.effects;

import G0.I_2;

import V.U0_2;

import o0.W_2;
import o0.w_2;

import za.C_2;

public final class AlphaScaleLayer implements Na.l_2 {
    public final int mode;
    public final U0_2 alphaState;

    public AlphaScaleLayer(U0_2 alphaState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0 -> {
                W_2 graphicsLayer = (W_2) receiver;
                Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.alphaState.getValue()).floatValue());
                return C_2.a;
            }
            case 1 -> {
                W_2 graphicsLayer = (W_2) receiver;
                Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
                U0_2 state = this.alphaState;
                graphicsLayer.j(((Number) state.getValue()).floatValue());
                graphicsLayer.l(((Number) state.getValue()).floatValue());
                graphicsLayer.b(((Number) state.getValue()).floatValue());
                return C_2.a;
            }
            default -> {
                I_2 drawContent = (I_2) receiver;
                Oa.k_2.e(drawContent, "$this$drawWithContent");
                drawContent.b();
                long tint = w_2.e;
                long size = n0.b_2.a(40.0F, 40.0F);
                // The value is inverted and clamped at zero: a state of 0.3 gives 0.7, and a state
                // of 1.2 gives -0.2, which is passed as 0.
                float alpha = 1.0F - ((Number) this.alphaState.getValue()).floatValue();
                q0.d_2.k0(drawContent, tint, 0L, 0L, size, alpha < 0.0F ? 0.0F : alpha, 214);
                return C_2.a;
            }
        }
    }
}
