/*
 * Draws battery-style progress on a canvas, in a style chosen by which constructor ran. Variant 0
 * fills a rectangle whose width is scaled by progress.percentage. Variant 1 draws a battery
 * outline with a glow, then repeats a short bar once for each started fifth of the percentage,
 * shifting each bar across the canvas. Only progress.percentage and color are read, and each call
 * returns C_2.a.
 */
package ui;

import app.charge.ChargeScreenKt;

import o0.T_2;
import o0.w_2;

import za.C_2;

public final class ProgressDrawer implements Na.l_2 {
    public final int variant;
    public final long color;
    public final support.BatteryState progress;

    /**
     * The argument order selects the variant: color first gives the outlined battery, while
     * progress first gives the plain fill.
     */
    public ProgressDrawer(long color, support.BatteryState progress) {
        variant = 1;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        q0.d_2 drawScope = (q0.d_2) scope;
        switch (variant) {
            case 0:
                {
                    Oa.k_2.e(drawScope, "$this$Canvas");
                    // Keeps the height and scales the width by progress.percentage, so 0.4 on a width of
                    // 200 fills 80.
                    long size = n0.j.b(drawScope.d(), n0.j.g(drawScope.d()) * progress.percentage, 0.0F, 2);
                    q0.d_2.Y(drawScope, this.color, 0L, size, 0.0F, null, null, 22, 58);
                    return C_2.a;
                }
            default:
                {
                    Oa.k_2.e(drawScope, "$this$Canvas");
                    // Battery outline with a terminal on the right side
                    o0.j outline = T_2.h();
                    outline.f(0.0F, 0.0F);
                    // The terminal spans 0.87 to 1.0 of the width and 0.15 to 0.85 of the height.
                    // For example, on a 100 by 40 canvas the body ends at x 87 and the terminal
                    // runs from y 6 to y 34.
                    outline.e(n0.j.g(drawScope.d()) * 0.87F, 0.0F);
                    outline.e(n0.j.g(drawScope.d()) * 0.87F, n0.j.d(drawScope.d()) * 0.15F);
                    outline.e(n0.j.g(drawScope.d()), n0.j.d(drawScope.d()) * 0.15F);
                    outline.e(n0.j.g(drawScope.d()), n0.j.d(drawScope.d()) * 0.85F);
                    outline.e(n0.j.g(drawScope.d()) * 0.87F, n0.j.d(drawScope.d()) * 0.85F);
                    outline.e(n0.j.g(drawScope.d()) * 0.87F, n0.j.d(drawScope.d()));
                    outline.e(0.0F, n0.j.d(drawScope.d()));
                    outline.c();
                    o0.j bar = T_2.h();
                    bar.e(0.0F, n0.j.d(drawScope.d()) * 0.65F);
                    long color = this.color;
                    // The glow is drawn first, then two outline passes through q0.d_2.L with
                    // q0.h_2(20) in color and q0.h_2(5) in w_2.c(0.5, w_2.f); each later pass
                    // paints over the earlier ones.
                    ChargeScreenKt.drawGlowingPath(drawScope, outline, color, 20.0F);
                    q0.d_2.L(drawScope, outline, color, new q0.h_2(20.0F, 0.0F, 0, 0, null, 30), 52);
                    q0.d_2.L(drawScope, outline, w_2.c(0.5F, w_2.f), new q0.h_2(5.0F, 0.0F, 0, 0, null, 30), 20);
                    // One bar for every started fifth of the progress
                    int barCount = (int) (float) Math.ceil(progress.percentage * 5.0F);
                    int index = 0;
                    while (index < barCount) {
                        index++;
                        // Bar i is placed at i/7 of the width, so bars run from 1/7 to 5/7 and
                        // stay left of the body edge at 0.87. dy is 0.175 of the height for every
                        // bar.
                        float dx = n0.j.g(drawScope.d()) * index / 7;
                        float dy = n0.j.d(drawScope.d()) * 0.35F / 2.0F;
                        ((o2.c_2) drawScope.H().s_3).C(dx, dy);
                        try {
                            ChargeScreenKt.drawGlowingPath(drawScope, bar, color, 20.0F);
                            q0.d_2.L(drawScope, bar, color, new q0.h_2(20.0F, 0.0F, 1, 0, null, 26), 52);
                            q0.d_2.L(drawScope, bar, w_2.c(0.5F, w_2.f), new q0.h_2(4.0F, 0.0F, 0, 0, null, 30), 20);
                        } finally {
                            ((o2.c_2) drawScope.H().s_3).C(-dx, -dy);
                        }
                    }
                    return C_2.a;
                }
        }
    }

    public ProgressDrawer(support.BatteryState progress, long color) {
        variant = 0;
        this.progress = progress;
        this.color = color;
    }
}
