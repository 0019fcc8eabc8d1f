/*
 * Supplies the two bodies of an animated visibility slot, selected by variant. Variant 0 draws
 * S1.b with the value A8.b_2.H() returns, and any other value draws text whose string is read by
 * resource id through ec.p_2.O. Both null-check the scope argument, take their color from field q
 * of what composer.l(i0_2.a) returns, and return C_2.a.
 */
package app.charge;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import za.C_2;

public final class VisibilityContent implements Na.q {
    public static final VisibilityContent ICON_CONTENT = new VisibilityContent(0);
    public static final VisibilityContent TEXT_CONTENT = new VisibilityContent(1);
    public final int variant;

    public VisibilityContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object objScope, Object objComposer, Object objChanged) {
        switch (variant) {
            case 0:
                t.v_2 scope = (t.v_2) objScope;
                V.p_2 composer = (V.p_2) objComposer;
                ((Number) objChanged).intValue();
                Oa.k_2.e(scope, "$this$AnimatedVisibility");
                S1.b(A8.b_2.H(), null, null, ((g0_2) composer.l(i0_2.a)).q, composer, 0x30, 4);
                return C_2.a;
            default:
                t.v_2 scope2 = (t.v_2) objScope;
                V.p_2 composer2 = (V.p_2) objComposer;
                ((Number) objChanged).intValue();
                Oa.k_2.e(scope2, "$this$AnimatedVisibility");
                String waitingText = ec.p_2.O(2131755082, composer2);
                // The text branch takes its style from field g of the r6_2.a value and passes
                // A_2.B as the fifth argument, which the icon branch has no counterpart for.
                A5_2.b(waitingText, null, ((g0_2) composer2.l(i0_2.a)).q, 0L, A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer2.l(r6_2.a)).g, composer2, 0x30000, 0, 65498);
                return C_2.a;
        }
    }
}
