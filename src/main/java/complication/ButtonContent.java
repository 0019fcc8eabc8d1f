/*
 * Renders one of two pieces of scoped content chosen by kind. Kind 0 draws a text label inside a
 * button's row scope, and any other kind draws a container inside the edit-complication scope.
 * Both paths take the scope, the composer and the change flags, and return Unit.
 */
package complication;

import A.F0_2;

import A.u_2;

import A.y_2;

import V.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.A5_2;

import o0.T_2;

import o0.w_2;

import kotlin.Unit;

public final class ButtonContent implements Function3 {
    public final int kind;
    /**
     * These are the two shared instances: kind 0 selects the label branch in invoke and kind 1
     * selects the container branch.
     */
    public static final ButtonContent button = new ButtonContent(0);
    public static final ButtonContent editContainer = new ButtonContent(1);

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override // Na.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = "$this$EditComplicationContainer";
        int i = this.kind;
        p_2 composer = (p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                F0_2 rowScope = (F0_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless the flags masked with 0x11 equal 16 and composer.y()
                // is true. For example, flags 16 with y() true take the else branch, while flags
                // 17 (17 & 0x11 = 17) always draw.
                if ((changedFlags & 0x11) != 16 || !composer.y()) {
                    // The label text comes from ec.p_2.O, called with a resource id and the
                    // composer, and the other arguments are left at null or zero.
                    A5_2.b(ec.p_2.O(2131755174, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                y_2 editScope = (y_2) obj;
                // Every kind other than 0 lands here, and checkNotNullParameter throws if the
                // scope is null.
                Intrinsics.checkNotNullParameter(editScope, str);
                if ((changedFlags & 0x11) != 16 || !composer.y()) {
                    u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), w_2.g, T_2.a), composer, 6);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
