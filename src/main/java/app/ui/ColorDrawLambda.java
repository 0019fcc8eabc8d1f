/*
 * A draw callback that fills a bar from the origin. The bar's width is the drawing width scaled by
 * state.percentage, and its colour is colorState's current value. kind is stored but not read.
 */
package app.ui;

import support.BatteryState;

/**
 * An R8-merged draw lambda; kind 15 (the only one the app builds) fills the battery icon
 * of app.charge.PercentIndicatorKt: a bar of the full height whose width is the battery level (a
 * fraction of 1) of the drawing width, in the animated charge colour.
 */
public final class ColorDrawLambda implements Na.l_2 {
    public final BatteryState state;
    public final int kind;
    public final compose.State colorState;

    public ColorDrawLambda(BatteryState state, int kind, compose.State colorState) {
        this.state = state;
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        // For example, a drawing width of 200 with percentage 0.25 gives a bar 50 wide. Nothing
        // clamps percentage here, so it must stay within 0..1 for the bar to fit.
        long size = n0.j.b(drawScope.d(), n0.j.g(drawScope.d()) * this.state.percentage, 0.0F, 2);
        // The colour is read from colorState on every draw, so each frame uses the state's latest
        // value.
        q0.d_2.Y(drawScope, ((o0.w_2) this.colorState.getValue()).a, 0L, size, 0.0F, null, null, 22, 58);
        return za.C_2.a;
    }
}
