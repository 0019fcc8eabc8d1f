/*
 * Draws two shapes with q0.d_2.Y on a Canvas receiver: the first in w_2.d with flag 26, the second
 * in ringColor.color with flag 24. Both get the product of the alpha and scale state values as
 * their fourth argument, read afresh for each call. With a scale of 0.5 and an alpha of 40, each
 * gets 20.
 */
package app.effects;

import V.U0_2;

import app.core.NightModeColor;

import o0.w_2;

import za.C_2;

public final class CircleCanvasDraw implements Na.l_2 {
    public final NightModeColor ringColor;
    public final U0_2 scaleState;
    public final U0_2 alphaState;

    public CircleCanvasDraw(NightModeColor ringColor, U0_2 scaleState, U0_2 alphaState) {
        this.ringColor = ringColor;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object receiver) {
        q0.d_2 canvas = (q0.d_2) receiver;
        Oa.k_2.e(canvas, "$this$Canvas");
        long baseColor = w_2.d;
        U0_2 scale = this.scaleState;
        float scaleValue = ((Number) scale.getValue()).floatValue();
        U0_2 alpha = this.alphaState;
        q0.d_2.Y(canvas, baseColor, 0L, 0L, ((Number) alpha.getValue()).floatValue() * scaleValue, null, null, 26, 54);
        float secondScale = ((Number) scale.getValue()).floatValue();
        float scaled = ((Number) alpha.getValue()).floatValue() * secondScale;
        q0.d_2.Y(canvas, ringColor.color, 0L, 0L, scaled, null, null, 24, 54);
        return C_2.a;
    }
}
