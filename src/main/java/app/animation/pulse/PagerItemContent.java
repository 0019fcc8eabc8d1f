/*
 * Renders one pager page: the page index in the second argument picks the element of $items that
 * is passed to LowIconKt.PagerItem. Variant 0 is checked under the $this$HorizontalPager name and
 * any other variant under $this$VerticalPager; otherwise the two branches are the same.
 */
package app.animation.pulse;

import app.ui5.LowIconKt;

public final class PagerItemContent implements Na.r_2 {
    public final int variant;
    public final hc.b_2 $items;

    public PagerItemContent(hc.b_2 items, int i) {
        this.variant = i;
        this.$items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    E.H_2 HorizontalPager = (E.H_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    ((Number) obj4).intValue();
                    Oa.k_2.e(HorizontalPager, "$this$HorizontalPager");
                    LowIconKt.PagerItem(this.$items.get(intValue), null, composer, 0, 2);
                    return za.C_2.a;
                }
            default:
                {
                    E.H_2 VerticalPager = (E.H_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    ((Number) obj4).intValue();
                    Oa.k_2.e(VerticalPager, "$this$VerticalPager");
                    LowIconKt.PagerItem(this.$items.get(intValue), null, composer, 0, 2);
                    return za.C_2.a;
                }
        }
    }
}
