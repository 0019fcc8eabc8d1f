/*
 * Serves two one-argument callbacks selected by $fileSizeKB. Branch 0 sets a graphics layer's
 * properties from a pager state's position relative to page $$changed. Any other value adds
 * $$changed to a set or removes it, according to a Boolean. $utm holds the pager state or the set,
 * to match.
 */
package app.animation.pulse;


import o0.W_2;

public final class PageTransformOrSelection implements Na.l_2 {
    public final int $fileSizeKB;
    public final Object $utm;
    public final int $$changed;

    /**
     * The first int becomes $$changed and the second selects the branch, the reverse of the field
     * order.
     */
    public PageTransformOrSelection(int i, int i2, Object obj) {
        this.$fileSizeKB = i2;
        this.$utm = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$fileSizeKB) {
            case 0:
                {
                    W_2 graphicsLayer = (W_2) obj;
                    Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
                    E.O pagerState = (E.e_2) this.$utm;
                    float currentPage = pagerState.j() - this.$$changed;
                    // With j() at 3, $$changed 2 and f() at 0.25, currentPage is 1 and fAbs is
                    // 1.25; each property then passes fAbs through g8.a_2.w with bounds 0 and 1
                    // before n0.b_2.f.
                    float fAbs = Math.abs(pagerState.c.e.f() + currentPage);
                    float fLerp = n0.b_2.f(1.0F, 2.0F, g8.a_2.w(fAbs, 0.0F, 1.0F));
                    graphicsLayer.b(n0.b_2.f(1.0F, 0.0F, g8.a_2.w(fAbs, 0.0F, 1.0F)));
                    graphicsLayer.j(fLerp);
                    graphicsLayer.l(fLerp);
                    // The start value J.a() * 0 is always zero, so only the end value, scaled by
                    // 438 and -fAbs, varies.
                    graphicsLayer.r(n0.b_2.f(graphicsLayer.J.a() * 0, graphicsLayer.J.a() * 438 * -fAbs, g8.a_2.w(fAbs, 0.0F, 1.0F)));
                    return za.C_2.a;
                }
            default:
                {
                    // Unboxing throws NullPointerException when obj is null.
                    boolean zBooleanValue = (Boolean) obj;
                    f0.u_2 selectionSet = (f0.u_2) this.$utm;
                    int index = this.$$changed;
                    if (zBooleanValue) {
                        selectionSet.add(Integer.valueOf(index));
                    } else {
                        selectionSet.remove(Integer.valueOf(index));
                    }
                    return za.C_2.a;
                }
        }
    }
}
