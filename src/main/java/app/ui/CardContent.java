/*
 * Card content lambdas with two forms chosen by the constructor. Kind 0 emits one layout node that
 * holds an image, an overlay box whose content is ConstrainedBoxContent kind 0 scaled by alpha,
 * and then the caller's d0.a_2 content. Kind 1 draws an icon in an AnimatedVisibility scope, sized
 * from alpha and tinted by whether the stored tone is d3.a_2.Muted. The content field holds a
 * d0.a_2 for kind 0 and a d3.a_2 for kind 1.
 */
package app.ui;

import S.S1;

public final class CardContent implements Na.q {
    public final int kind;
    public final float alpha;
    public final Object content;

    public CardContent(d0.a_2 columnScope, float f) {
        this.kind = 0;
        this.content = columnScope;
        this.alpha = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.E_2 cardScope = (A.E_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Oa.k_2.e(cardScope, "$this$Card");
                // The body is skipped only when bits 0 and 4 of the flags equal 16 and
                // composer.y() is true; e.g. flags 0x10.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
                    int compositeKeyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, modifierCompanion);
                    G0.l_2.c.getClass();
                    G0.j nodeConstructor = G0.k_2.b;
                    // Node setup runs in a fixed order: composer.W(), then composer.m with the
                    // node constructor when O_2 is set or f0() otherwise, then the measure policy,
                    // local map, key hash and modifier. The composer.q(true) after the caller's
                    // content pairs with this opening.
                    composer.W();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    // The key hash is written only when O_2 is set or the stored value differs
                    // from compositeKeyHash.
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                        A.O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, materialized);
                    t0.c_2 painter = d9.w0_2.M(2131230826, 0, composer);
                    h0.o_2 imageModifier = gd.c_2.s(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F), 0.5F);
                    // The image clip and the overlay background both use this same shape object.
                    da.a_2 shape = o0.T_2.a;
                    m7.a_2.a(painter, null, i8.f_2.X(imageModifier, 7, shape), null, E0.i_2.a, 0.0F, null, composer, 25008, 104);
                    // The overlay background is o0.w_2.b at 0.9 alpha, and its inner content
                    // receives this.alpha as the gradient scale.
                    A8.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F),
                            o0.w_2.c(0.9F, o0.w_2.b), shape), null, false,
                            d0.b_2.b(548640479, new ConstrainedBoxContent(0, this.alpha), composer), composer, 3078, 6);
                    Integer zero = 0;
                    ((d0.a_2) this.content).invoke(composer, zero);
                    composer.q(true);
                }
                return za.C_2.a;
            }
            default: {
                t.v_2 animatedVisibility = (t.v_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                // The icon size is alpha × 0.4; e.g. alpha 60 gives 24.
                h0.o_2 iconModifier = androidx.compose.foundation.layout.e_2.n(h0.l_2.r, this.alpha * 0.4F);
                u0.f_2 icon = A8.b_2.H();
                composer.S(1201474132);
                d3.a_2 muted = d3.a_2.Muted;
                // When the tone is Muted, the tint is field q of the value read from S.i0_2.a;
                // otherwise it is o0.w_2.h.
                long tint = (d3.a_2) this.content == muted ? ((S.g0_2) composer.l(S.i0_2.a)).q : o0.w_2.h;
                composer.q(false);
                S1.b(icon, null, iconModifier, tint, composer, 48, 0);
                return za.C_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: content holds the tone checked against d3.a_2.Muted.
     */
    public CardContent(float f, d3.a_2 contentTone) {
        this.kind = 1;
        this.alpha = f;
        this.content = contentTone;
    }
}
