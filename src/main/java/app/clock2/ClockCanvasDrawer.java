/*
 * Holds one of three canvas-drawing routines, selected by kind, and runs it when invoke receives
 * the drawing scope. Kinds 0 and 1 place evenly spaced radial segments around a center packed into
 * offsetOrColor, colored with the payload AppTheme's tickColor. Any other kind builds a three-stop
 * list with offsetOrColor at the middle stop, and scales its last argument by an animated value
 * read from the payload.
 */
package app.clock2;

import clocktheme.AppTheme;

public final class ClockCanvasDrawer implements Na.l_2 {
    public final int kind;
    public final float radius;
    public final long offsetOrColor;
    /**
     * The payload's type depends on kind. Kinds 0 and 1 expect an AppTheme and any other kind
     * expects a u.J_2. A mismatch fails at the cast in invoke.
     */
    public final Object payload;

    public ClockCanvasDrawer(float f, long j, Object obj, int i) {
        this.kind = i;
        this.radius = f;
        this.offsetOrColor = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q0.d_2 drawBehindScope = (q0.d_2) obj;
                Oa.k_2.e(drawBehindScope, "$this$Canvas");
                // Each segment runs from radius minus 25% of radius out to 95% of radius, and f2
                // (5% of radius) is passed with it. With radius 100, every segment spans 75 to 95
                // and f2 is 5.
                float f = this.radius * 0.25f;
                float f2 = this.radius * 0.05f;
                for (int i = 0; i < 12; i++) {
                    // i * 30 degrees walks the full circle in 12 steps: 0, 30, …, 330.
                    double radians = Math.toRadians(i * 30);
                    float x = n0.d_2.f(this.offsetOrColor) + (((float) Math.cos(radians)) * (this.radius - f));
                    float y = n0.d_2.g(this.offsetOrColor) + ((this.radius - f) * ((float) Math.sin(radians)));
                    float x2 = n0.d_2.f(this.offsetOrColor);
                    float f3 = this.radius;
                    q0.d_2.t0(drawBehindScope, ((AppTheme) this.payload).tickColor, n0.e_2.b(x, y), n0.e_2.b(x2 + (((float) Math.cos(radians)) * (0.95f * f3)), n0.d_2.g(this.offsetOrColor) + (((float) Math.sin(radians)) * (f3 * 0.95f))), f2, 1, null, 0.57f, 416);
                }
                return za.C_2.a;
            case 1:
                q0.d_2 drawBehindScope2 = (q0.d_2) obj;
                Oa.k_2.e(drawBehindScope2, "$this$Canvas");
                // Kind 1 draws 60 segments, 6 degrees apart, each running from 96% of radius out
                // to the full radius. With radius 100 they span 96 to 100 and f5 is 2.
                float f4 = this.radius * 0.04f;
                float f5 = this.radius * 0.02f;
                for (int i2 = 0; i2 < 60; i2++) {
                    double radians2 = Math.toRadians(i2 * 6);
                    float x3 = n0.d_2.f(this.offsetOrColor) + (((float) Math.cos(radians2)) * (this.radius - f4));
                    float y2 = n0.d_2.g(this.offsetOrColor) + ((this.radius - f4) * ((float) Math.sin(radians2)));
                    float x4 = n0.d_2.f(this.offsetOrColor);
                    float f6 = this.radius;
                    q0.d_2.t0(drawBehindScope2, ((AppTheme) this.payload).tickColor, n0.e_2.b(x3, y2), n0.e_2.b(x4 + (((float) Math.cos(radians2)) * f6), n0.d_2.g(this.offsetOrColor) + (((float) Math.sin(radians2)) * f6)), f5, 1, null, 0.0f, 480);
                }
                return za.C_2.a;
            default:
                q0.d_2 drawBehindScope3 = (q0.d_2) obj;
                Oa.k_2.e(drawBehindScope3, "$this$Canvas");
                u.J_2 animationState = (u.J_2) this.payload;
                // The stops sit at 0.1, 0.5 and 0.9, with offsetOrColor at the middle stop. The
                // animated value from animationState.u goes to n0.b_2.f together with 0.1 and
                // radius.
                o0.S_2 gradient = aa.a_2.o(new za.l_2[]{new za.l_2(Float.valueOf(0.1f), new o0.w_2(o0.w_2.m)), new za.l_2(Float.valueOf(0.5f), new o0.w_2(this.offsetOrColor)), new za.l_2(Float.valueOf(0.9f), new o0.w_2(o0.w_2.m))}, n0.e_2.b(n0.j.g(drawBehindScope3.d()) / 2.0f, n0.j.d(drawBehindScope3.d())), n0.b_2.f(0.1f, this.radius, ((Number) animationState.u.getValue()).floatValue()), 8);
                float floatValue = ((Number) animationState.u.getValue()).floatValue();
                // Clamping the value to at least 0.2 keeps 1 - floatValue at or below 0.8. An
                // animated value of 0.05 is raised to 0.2 and passes 0.8, while 0.6 passes 0.4.
                if (floatValue < 0.2f) {
                    floatValue = 0.2f;
                }
                q0.d_2.U(drawBehindScope3, gradient, 0L, 0L, 1 - floatValue, null, 0, 118);
                return za.C_2.a;
        }
    }
}
