/*
 * Draws three circles and then one overlay with 0.7F from the painters and scales given at
 * construction. Each circle's radius and center come from values read out of its u.J_2 scales
 * inside invoke, so every draw uses the values those scales hold at that moment.
 */
package app.ui;

public final class BorderShadowDrawer implements Na.l_2 {
    public final o0.J_2 topPainter;
    public final u.J_2 topWidthScale;
    public final u.J_2 topHeightScale;
    public final u.J_2 topOffsetScale;
    public final o0.J_2 bottomPainter;
    public final u.J_2 bottomWidthScale;
    public final u.J_2 bottomHeightScale;
    public final o0.J_2 sidePainter;
    public final u.J_2 sideWidthScale;
    public final u.J_2 sideHeightScale;
    public final u.J_2 sideOffsetScale;

    public BorderShadowDrawer(o0.J_2 topPainter, u.J_2 topWidthScale, u.J_2 topHeightScale, u.J_2 topOffsetScale,
            o0.J_2 bottomPainter, u.J_2 bottomWidthScale, u.J_2 bottomHeightScale, o0.J_2 sidePainter,
            u.J_2 sideWidthScale, u.J_2 sideHeightScale, u.J_2 sideOffsetScale) {
        this.topPainter = topPainter;
        this.topWidthScale = topWidthScale;
        this.topHeightScale = topHeightScale;
        this.topOffsetScale = topOffsetScale;
        this.bottomPainter = bottomPainter;
        this.bottomWidthScale = bottomWidthScale;
        this.bottomHeightScale = bottomHeightScale;
        this.sidePainter = sidePainter;
        this.sideWidthScale = sideWidthScale;
        this.sideHeightScale = sideHeightScale;
        this.sideOffsetScale = sideOffsetScale;
    }

    @Override
    public final Object invoke(Object o) {
        q0.d_2 drawScope = (q0.d_2) o;
        Oa.k_2.e(drawScope, "$this$onDrawBehind");
        // Three circles, each sized and placed by its animated scales, then a translucent overlay
        float topMaxRadius = n0.j.f(drawScope.d()) * 0.75F;
        // Each scale's value must be a Number, or the cast throws ClassCastException during
        // drawing.
        float topRadius = ((Number) topWidthScale.u.getValue()).floatValue() * topMaxRadius;
        float width = n0.j.g(drawScope.d());
        // topHeightScale's value multiplies n0.j.g to give x, and topOffsetScale's value
        // multiplies n0.j.d to give y; a value of 0.25 with n0.j.g at 200 puts x at 50.
        float topX = ((Number) topHeightScale.u.getValue()).floatValue() * width;
        float height = n0.j.d(drawScope.d());
        long topCenter = n0.e_2.b(topX, ((Number) topOffsetScale.u.getValue()).floatValue() * height);
        q0.d_2.x0(drawScope, topPainter, topRadius, topCenter, null, 112);
        float bottomMaxRadius = n0.j.f(drawScope.d()) * 0.75F;
        float bottomRadius = ((Number) bottomWidthScale.u.getValue()).floatValue() * bottomMaxRadius;
        // The bottom circle's x is fixed at half of n0.j.g; only its y follows bottomHeightScale.
        float bottomX = n0.j.g(drawScope.d()) * 0.5F;
        float bottomHeight = n0.j.d(drawScope.d());
        long bottomCenter = n0.e_2.b(bottomX, ((Number) bottomHeightScale.u.getValue()).floatValue() * bottomHeight);
        q0.d_2.x0(drawScope, bottomPainter, bottomRadius, bottomCenter, null, 112);
        float sideMaxRadius = n0.j.f(drawScope.d()) * 0.75F;
        float sideRadius = ((Number) sideWidthScale.u.getValue()).floatValue() * sideMaxRadius;
        float sideWidth = n0.j.g(drawScope.d());
        // Same pattern as the top circle: sideHeightScale drives x and sideOffsetScale drives y.
        float sideX = ((Number) sideHeightScale.u.getValue()).floatValue() * sideWidth;
        float sideHeight = n0.j.d(drawScope.d());
        long sideCenter = n0.e_2.b(sideX, ((Number) sideOffsetScale.u.getValue()).floatValue() * sideHeight);
        q0.d_2.x0(drawScope, sidePainter, sideRadius, sideCenter, null, 112);
        // Called after all three circles, so the overlay comes last in the drawing order.
        q0.d_2.Y(drawScope, o0.w_2.b, 0L, 0L, 0.7F, null, null, 0, 118);
        return za.C_2.a;
    }
}
