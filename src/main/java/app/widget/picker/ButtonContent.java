/*
 * A singleton three-argument composable body that checks its button-scope receiver is non-null and
 * then emits one text, fetched by ec.p_2.O with a fixed id.
 */
package app.widget.picker;

import A.F0_2;

import Na.q;

import S.A5_2;

import V.p_2;

import za.C_2;

public final class ButtonContent implements q {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        F0_2 scope = (F0_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Oa.k_2.e(scope, "$this$Button");
        // Masking with 17 and comparing to 16 reads the changed bits past the receiver's slot.
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            A5_2.b(ec.p_2.O(2131755267, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C_2.a;
    }
}
