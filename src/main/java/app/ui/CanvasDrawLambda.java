/*
 * Draws on a canvas in two passes. First it fills the whole area with color as a rounded
 * rectangle. Then it fills a narrower rounded shape with brushColor. That shape's width is
 * shapeHolder.t.f() times the canvas width, and it is clipped to the full rounded outline.
 */
package app.ui;

import S.J4_2;

public final class CanvasDrawLambda implements Na.l_2 {
    public final long color;
    public final J4_2 shapeHolder;
    public final long brushColor;

    public CanvasDrawLambda(long j, J4_2 j4_2, long j2) {
        this.color = j;
        this.shapeHolder = j4_2;
        this.brushColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        long brushColor = this.brushColor;
        q0.d_2 Canvas = (q0.d_2) obj;
        Oa.k_2.e(Canvas, "$this$Canvas");
        float fPx = Canvas.y(SectionLayouts.sectionHeight);
        long jPack = n0.b_2.a(fPx, fPx);
        long size = Canvas.d();
        long cornerRadius = n0.b_2.a(fPx, fPx);
        // Every corner radius here and below is fPx on both axes, where fPx is
        // SectionLayouts.sectionHeight converted by Canvas.y.
        q0.d_2.k0(Canvas, this.color, 0L, size, cornerRadius, 0.0F, 242);
        o0.j clipPath = o0.T_2.h();
        n0.f_2 rect = n0.g_2.b(0L, Canvas.d());
        long radius = n0.b_2.a(n0.a_2.b(jPack), n0.a_2.c(jPack));
        o0.P.a(clipPath, new n0.h_2(rect.a, rect.b, rect.c, rect.d, radius, radius, radius, radius));
        o0.j fillPath = o0.T_2.h();
        long fullSize = Canvas.d();
        float width = n0.j.g(Canvas.d());
        // Fill only the fraction of the width given by the holder's state
        n0.f_2 rect2 = n0.g_2.b(0L, n0.j.b(fullSize, this.shapeHolder.t.f() * width, 0.0F, 2));
        long zero = n0.a_2.a;
        // For example, f() of 0.25 on a 400-wide canvas gives a 100-wide fill; only the first and
        // last of its four corner radii are rounded, the middle two being zero.
        o0.P.a(fillPath, new n0.h_2(rect2.a, rect2.b, rect2.c, rect2.d, jPack, zero, zero, jPack));
        A0.d_2 drawContext = Canvas.H();
        long savedSize = drawContext.p();
        drawContext.n().l();
        try {
            ((A0.d_2) ((o2.c_2) drawContext.s_3).r).n().e(clipPath);
            q0.d_2.L(Canvas, fillPath, brushColor, null, 60);
        } finally {
            // The finally block always calls a9.k_2.r with the size read before the clip, so that
            // call runs even if drawing the fill throws.
            a9.k_2.r(drawContext, savedSize);
        }
        return za.C_2.a;
    }
}
