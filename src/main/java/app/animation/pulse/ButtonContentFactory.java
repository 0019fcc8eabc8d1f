/*
 * Supplies button and card content bodies through one three-argument callback, with the branch
 * fixed by the variant given at construction. Each branch casts its first argument to a receiver
 * type, its second to the composer V.p_2 and its third to an int flag word. The text branches each
 * make one A5_2.b call with a string looked up through ec.p_2.O. Variant 5 instead lays out a
 * padded column of eight PaywallScreenKt2.FeatureRow entries between two ec.p_2.f calls. The
 * static instances are what ComposeCache and ComposeLambdas wrap, and every branch returns
 * kotlin.Unit.
 */
package app.animation.pulse;

import A.F0_2;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import V.k0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui5.PaywallScreenKt2;

public final class ButtonContentFactory implements Na.q {
    /**
     * One shared instance per variant number from 0 to 8, but the names do not match the branches
     * one for one: textButtonLarge (5) runs the card branch that lays out feature rows, and
     * cardContent (8) runs the default text branch.
     */
    public static final ButtonContentFactory textButtonDefault = new ButtonContentFactory(0);
    public static final ButtonContentFactory textButtonSecondary = new ButtonContentFactory(1);
    public static final ButtonContentFactory textButtonTertiary = new ButtonContentFactory(2);
    public static final ButtonContentFactory textButtonOutlined = new ButtonContentFactory(3);
    public static final ButtonContentFactory textButtonFilled = new ButtonContentFactory(4);
    public static final ButtonContentFactory textButtonLarge = new ButtonContentFactory(5);
    public static final ButtonContentFactory textButtonSmall = new ButtonContentFactory(6);
    public static final ButtonContentFactory buttonPrimary = new ButtonContentFactory(7);
    public static final ButtonContentFactory cardContent = new ButtonContentFactory(8);
    // selects which of the merged lambdas this instance runs
    public final int variant;

    /**
     * Any int is accepted, and every value outside 0 to 7 reaches the default branch of b, so new
     * ButtonContentFactory(42) behaves exactly like cardContent.
     */
    public ButtonContentFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Variants 0, 1, 2 and 6 run identical code, as do 3 and 4; the text branches differ from
        // one another only in the arguments they hand to A5_2.b.
        switch (this.variant) {
            case 0:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    // The check needs bit 0x10 set and bit 0x01 clear in the flag word: 16 & 0x11
                    // is 16, so when composer.y() is also true only composer.M() runs; 17 & 0x11
                    // is 17, so the text call always happens.
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // These branches pass o0.w_2.f in the third slot with 384 and 131066 as
                        // the trailing ints, where variants 3, 4 and 7 pass 0L there with 0 and
                        // 131070.
                        A5_2.b(ec.p_2.O(2131755426, composer), null, o0.w_2.f, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 131066);
                    }
                    return za.C_2.a;
                }
            case 1:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A5_2.b(ec.p_2.O(2131755426, composer), null, o0.w_2.f, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 131066);
                    }
                    return za.C_2.a;
                }
            case 2:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A5_2.b(ec.p_2.O(2131755426, composer), null, o0.w_2.f, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 131066);
                    }
                    return za.C_2.a;
                }
            case 3:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same string id as variants 0 to 2, but 0L in the third slot and 0, 0,
                        // 131070 at the end.
                        A5_2.b(ec.p_2.O(2131755426, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return za.C_2.a;
                }
            case 4:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A5_2.b(ec.p_2.O(2131755426, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return za.C_2.a;
                }
            case 5:
                {
                    A.E_2 column = (A.E_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // This branch expects an A.E_2 receiver checked under the name $this$Card
                    // rather than the F0_2 of the text branches; a receiver of another type fails
                    // at the cast above with ClassCastException.
                    Oa.k_2.e(column, "$this$Card");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.r;
                        // The modifier starts from h0.l_2.r, goes through mc.c_2.o with a value
                        // read from the composer, then gets the value f (32) through PaddingKt.m;
                        // f is reused for both SizeKt.f calls around the rows.
                        h0.o_2 modifierO = mc.c_2.o(modifierCompanion, mc.c_2.m(composer));
                        float f = 32;
                        h0.o_2 modifierM = PaddingKt.m(modifierO, f, 0.0F, 2);
                        A.D_2 columnMeasurePolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
                        int iCompoundKeyHash = composer.P;
                        k0_2 currentLocalMap = composer.n();
                        h0.o_2 modifierC = h0.p_2.c(composer, modifierM);
                        G0.l_2.c.getClass();
                        G0.j function0 = G0.k_2.b;
                        // composer.W() comes first and composer.q(true) last, with every row
                        // emitted between them; in between, composer.m(function0) runs when
                        // composer.O_2 is true and composer.f0() otherwise, then the policy, local
                        // map, key hash and modifier go to V.q.T in that order.
                        composer.W();
                        if (composer.O_2) {
                            composer.m(function0);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, columnMeasurePolicy);
                        V.q.T(G0.k_2.e, composer, currentLocalMap);
                        G0.i_2 function2 = G0.k_2.g;
                        // A.O.r gets the key hash read from composer.P when composer.O_2 is true
                        // or when Oa.k_2.a(composer.H(), iCompoundKeyHash) returns false;
                        // otherwise this step is left out.
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), iCompoundKeyHash)) {
                            A.O.r(iCompoundKeyHash, composer, iCompoundKeyHash, function2);
                        }
                        V.q.T(G0.k_2.d, composer, modifierC);
                        ec.p_2.f(composer, SizeKt.f(modifierCompanion, f));
                        // The eight rows differ only in the string id passed through ec.p_2.O, and
                        // their call order is their emission order, so a row can be added, removed
                        // or moved without touching the surrounding steps.
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755036, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755399, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755567, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755441, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755189, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755266, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755338, composer), false);
                        PaywallScreenKt2.FeatureRow(0, composer, null, ec.p_2.O(2131755533, composer), false);
                        ec.p_2.f(composer, SizeKt.f(modifierCompanion, f));
                        composer.q(true);
                    }
                    return za.C_2.a;
                }
            case 6:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A5_2.b(ec.p_2.O(2131755426, composer), null, o0.w_2.f, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 131066);
                    }
                    return za.C_2.a;
                }
            case 7:
                {
                    F0_2 Button = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(Button, "$this$Button");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The only branch checked under the $this$Button name, and the only text
                        // branch using a different string id from the rest.
                        A5_2.b(ec.p_2.O(2131755173, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return za.C_2.a;
                }
            default:
                {
                    F0_2 TextButton = (F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Oa.k_2.e(TextButton, "$this$TextButton");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Unlike the other text branches, this one reads field l of the q6_2 that
                        // composer.l(r6_2.a) returns, passes it just before the composer, and ends
                        // with 65534.
                        A5_2.b(ec.p_2.O(2131755426, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((q6_2) composer.l(r6_2.a)).l, composer, 0, 0, 65534);
                    }
                    return za.C_2.a;
                }
        }
    }
}
