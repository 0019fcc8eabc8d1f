/*
 * Slot content for an outlined button: it passes the resource string from ec.p_2.O to A5_2.b, or
 * calls composer.M instead, and returns C_2.a.
 */
package app.clock3;

import A.F0_2;

import Na.q;

import Oa.k_2;

import S.A5_2;

import V.p_2;

import za.C_2;

public final class ButtonIconContent implements q {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        F0_2 OutlinedButton = (F0_2) receiver;
        p_2 composer = (p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        k_2.e(OutlinedButton, "$this$OutlinedButton");
        // Masking with 17 keeps the values 1 and 16, so drawing is skipped only for 16 alone with
        // composer.y() true.
        if ((intValue & 17) != 16 || !composer.y()) {
            A5_2.b(ec.p_2.O(2131755116, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return C_2.a;
    }
}
