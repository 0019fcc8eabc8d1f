/*
 * Inside a drawWithCache block, builds a brush with aa.a_2.n from two colours, the stored color
 * and then w_2.m. It then registers a CymeVikModifierLambda that carries offset and that brush.
 */
package app.effects;

import app.cymevik.CymeVikModifierLambda;

import o0.S_2;
import o0.w_2;

public final class GradientDrawer implements Na.l_2 {
    public final long color;
    public final float divisor;
    public final float offset;

    public GradientDrawer(float divisor, float offset, long color) {
        this.color = color;
        this.divisor = divisor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        l0.d_2 drawContext = (l0.d_2) receiver;
        Oa.k_2.e(drawContext, "$this$drawWithCache");
        w_2[] colors = new w_2[2];
        colors[0] = new w_2(color);
        long m = w_2.m;
        colors[1] = new w_2(m);
        // The third argument is n0.j.e of the draw size divided by divisor; for example, 300 over
        // 2 gives 150. A divisor of 0 yields float infinity or NaN rather than an exception.
        S_2 brush = aa.a_2.n(ec.p_2.I(colors), 0L, n0.j.e(drawContext.r.d()) / divisor, 8);
        return drawContext.c(new CymeVikModifierLambda(offset, 2, brush));
    }
}
