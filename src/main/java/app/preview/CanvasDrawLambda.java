/*
 * A canvas draw callback that paints four shapes with d_2.Y and d_2.U. offsetSize and bandSize
 * come from n0.j.b, applied to the canvas size with scale times fraction and with fraction. The
 * first shape uses the accent colour of data. The next two use w_2.b, and the last is a brush
 * mixing w_2.b and w_2.m, placed between a quarter and a half of offsetSize. For example, if d
 * gives 30 for offsetSize, the strip and brush use 7.5 and 15.
 */
package app.preview;

import Aa.r_2;
import Na.l_2;
import Oa.k_2;
import V.e0_2;
import aa.a_2;
import style.FontKind;
import n0.e_2;
import o0.w_2;
import q0.d_2;
import za.C_2;

public final class CanvasDrawLambda implements l_2 {
    public final float fraction;
    public final FontKind data;
    public final e0_2 scale;

    public CanvasDrawLambda(float fraction, FontKind fontKind, e0_2 scale) {
        this.fraction = fraction;
        this.data = fontKind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        d_2 drawScope = (d_2) scope;
        k_2.e(drawScope, "$this$Canvas");
        long canvasSize = drawScope.d();
        float fraction = this.fraction;
        float scaleValue = this.scale.f();
        long offsetSize = n0.j.b(canvasSize, 0.0f, scaleValue * fraction, 1);
        long bandSize = n0.j.b(offsetSize, 0.0f, fraction, 1);
        d_2.Y(drawScope, this.data.accentColor, e_2.b(0.0f, n0.j.d(offsetSize)), bandSize, 0.0f, null, null, 5, 56);
        // bandBottom is where the second fill starts, and its height is d of the canvas minus
        // bandBottom. For example, offset 30 and band 10 give a start of 40, and a canvas d of 100
        // leaves 60.
        float bandBottom = n0.j.d(bandSize) + n0.j.d(offsetSize);
        long fillColor = w_2.b;
        d_2.Y(drawScope, fillColor, e_2.b(0.0f, bandBottom), n0.j.b(drawScope.d(), 0.0f, n0.j.d(drawScope.d()) - bandBottom, 1), 0.0f, null, null, 0, 120);
        d_2.Y(drawScope, fillColor, 0L, n0.j.b(drawScope.d(), 0.0f, n0.j.d(offsetSize) / 4.0f, 1), 0.0f, null, null, 0, 122);
        d_2.U(drawScope, a_2.p(r_2.j0(new Object[]{new w_2(fillColor), new w_2(w_2.m)}), n0.j.d(offsetSize) / 4.0f, n0.j.d(offsetSize) / 2.0f, 8), 0L, 0L, 0.0f, null, 0, 126);
        return C_2.a;
    }
}
