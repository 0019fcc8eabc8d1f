/*
 * Supplies four-argument content callbacks, one for animated content and one for an async image
 * slot, with the branch picked by a variant fixed at construction. Variants 0 and 1 run the same
 * code with no skip check. They lay out a box through the composer, then pass the incoming P0.f_2
 * value to A5_2.c with a style and a value read from the composer. The default branch, used by
 * imageContent, first tests the flag word and, unless skipped, fills a box and makes one E3_2.b
 * call. In every branch, composer.W() and composer.q(true) bracket the layout, and the result is
 * kotlin.Unit.
 */
package app.animation.pulse;

import S.A5_2;
import S.E3_2;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import V.k0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ContentRenderer implements Na.r_2 {
    public static final ContentRenderer headerContent = new ContentRenderer(0);
    public static final ContentRenderer bodyContent = new ContentRenderer(1);
    public static final ContentRenderer imageContent = new ContentRenderer(2);
    // selects which of the merged lambdas this instance runs
    public final int variant;

    public ContentRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // headerContent and bodyContent (0 and 1) run line for line the same branch, while
        // imageContent (2) and any other number take the default.
        switch (this.variant) {
            case 0:
                {
                    t.l_2 AnimatedContent = (t.l_2) obj;
                    P0.f_2 it = (P0.f_2) obj2;
                    V.p_2 composer = (V.p_2) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    // No flag check precedes the layout here, so variants 0 and 1 emit their
                    // content on every call, unlike the default branch.
                    Oa.k_2.e(AnimatedContent, "$this$AnimatedContent");
                    Oa.k_2.e(it, "it");
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    h0.o_2 modifierD = SizeKt.d(modifierCompanion, 1.0F);
                    E0.K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.v, false);
                    int iCompoundKeyHash = composer.P;
                    k0_2 currentLocalMap = composer.n();
                    h0.o_2 modifierC = h0.p_2.c(composer, modifierD);
                    G0.l_2.c.getClass();
                    G0.j function0 = G0.k_2.b;
                    // composer.W() is matched by the composer.q(true) at the end of this branch;
                    // between them come composer.m(function0) when composer.O_2 is true or
                    // composer.f0() otherwise, then the policy, local map, key hash and modifier
                    // in that order.
                    composer.W();
                    if (composer.O_2) {
                        composer.m(function0);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
                    V.q.T(G0.k_2.e, composer, currentLocalMap);
                    G0.i_2 function2 = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), iCompoundKeyHash)) {
                        A.O.r(iCompoundKeyHash, composer, iCompoundKeyHash, function2);
                    }
                    V.q.T(G0.k_2.d, composer, modifierC);
                    h0.o_2 modifierN = PaddingKt.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // The style is field k of the q6_2 from composer.l(r6_2.a), and the third
                    // argument below is field q of the g0_2 from composer.l(i0_2.a); both are read
                    // again on every call.
                    P0.P textStyle = ((q6_2) composer.l(r6_2.a)).k;
                    // The flag int is ((iIntValue >> 3) & 0xe) | 0x30, because >> binds tighter
                    // than & and & tighter than |. For iIntValue 112 it gives (14 & 14) | 48 = 62,
                    // and for 6 it gives 0 | 48 = 48. Bits 4 to 6 of the incoming word thus move
                    // to bits 1 to 3, and 0x30 is always set.
                    A5_2.c(it, modifierN, ((g0_2) composer.l(i0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            textStyle, composer, iIntValue >> 3 & 0xe | 0x30, 0, 131064);
                    composer.q(true);
                    return za.C_2.a;
                }
            case 1:
                {
                    t.l_2 AnimatedContent = (t.l_2) obj;
                    P0.f_2 it = (P0.f_2) obj2;
                    V.p_2 composer = (V.p_2) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    Oa.k_2.e(AnimatedContent, "$this$AnimatedContent");
                    Oa.k_2.e(it, "it");
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    h0.o_2 modifierD = SizeKt.d(modifierCompanion, 1.0F);
                    E0.K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.v, false);
                    int iCompoundKeyHash = composer.P;
                    k0_2 currentLocalMap = composer.n();
                    h0.o_2 modifierC = h0.p_2.c(composer, modifierD);
                    G0.l_2.c.getClass();
                    G0.j function0 = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(function0);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
                    V.q.T(G0.k_2.e, composer, currentLocalMap);
                    G0.i_2 function2 = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), iCompoundKeyHash)) {
                        A.O.r(iCompoundKeyHash, composer, iCompoundKeyHash, function2);
                    }
                    V.q.T(G0.k_2.d, composer, modifierC);
                    h0.o_2 modifierN = PaddingKt.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                    P0.P textStyle = ((q6_2) composer.l(r6_2.a)).k;
                    A5_2.c(it, modifierN, ((g0_2) composer.l(i0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            textStyle, composer, iIntValue >> 3 & 0xe | 0x30, 0, 131064);
                    composer.q(true);
                    return za.C_2.a;
                }
            default:
                {
                    G6.x_2 SubcomposeAsyncImage = (G6.x_2) obj;
                    G6.g_2 it = (G6.g_2) obj2;
                    V.p_2 composer = (V.p_2) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    Oa.k_2.e(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Oa.k_2.e(it, "it");
                    // Skipping needs bit 0x80 set and bit 0x01 clear: 128 & 0x81 is 128, so when
                    // composer.y() is true only composer.M() runs; 129 & 0x81 is 129, so the box
                    // is always built.
                    if ((iIntValue & 0x81) == 128 && composer.y()) {
                        composer.M();
                    } else {
                        h0.o_2 modifierFill = SizeKt.c(h0.l_2.r, 1.0F);
                        E0.K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.v, false);
                        int iCompoundKeyHash = composer.P;
                        k0_2 currentLocalMap = composer.n();
                        h0.o_2 modifierC = h0.p_2.c(composer, modifierFill);
                        G0.l_2.c.getClass();
                        G0.j function0 = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(function0);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
                        V.q.T(G0.k_2.e, composer, currentLocalMap);
                        G0.i_2 function2 = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), iCompoundKeyHash)) {
                            A.O.r(iCompoundKeyHash, composer, iCompoundKeyHash, function2);
                        }
                        V.q.T(G0.k_2.d, composer, modifierC);
                        E3_2.b(null, o0.w_2.f, 0.0F, 0L, 0, composer, 48, 29);
                        // Reached only on the path that called composer.W(), so the skipped path
                        // leaves out both calls.
                        composer.q(true);
                    }
                    return za.C_2.a;
                }
        }
    }
}
