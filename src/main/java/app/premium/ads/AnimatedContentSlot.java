/*
 * Draws a text value inside a layout node when called as a four-argument callback with a scope,
 * the text, a composer and an integer flag set. It checks the scope and text for null, then builds
 * the node from a measure policy made by A.u_2.e, the current composition-local map, the composite
 * key hash and a modifier. Inside the node it calls A5_2.c with the text, a second modifier and
 * style k of the theme read through r6_2.a, and closes with composer.q(true).
 */
package app.premium.ads;

import A.O;

import E0.K_2;

import kotlin.jvm.internal.Intrinsics;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import V.k0_2;

import kotlin.Unit;

public final class AnimatedContentSlot implements Na.r_2 {
    public static final AnimatedContentSlot instance = new AnimatedContentSlot();

    @Override // Na.r_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        P0.f_2 text = (P0.f_2) obj2;
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(text, "it");

        h0.l_2 modifierCompanion = h0.l_2.r;
        h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
        K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.v, false);
        int currentCompositeKeyHash = composer.P;

        k0_2 currentCompositionLocalMap = composer.n();

        h0.o_2 modifier = h0.p_2.c(composer, fillModifier);

        G0.l_2.c.getClass();
        G0.j nodeFactory = G0.k_2.b;

        composer.W();
        // When composer.O_2 is set, a new node is made from nodeFactory; otherwise composer.f0()
        // is called instead.
        if (composer.O_2) {
            composer.m(nodeFactory);

        } else {
            composer.f0();
        }

        V.q.T(G0.k_2.f, composer, boxMeasurePolicy);

        V.q.T(G0.k_2.e, composer, currentCompositionLocalMap);

        G0.i_2 setCompositeKeyHash = G0.k_2.g;

        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
            O.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }

        V.q.T(G0.k_2.d, composer, modifier);

        h0.o_2 padding8hz = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);

        // Flag example: intValue 112 gives 112 >> 3 = 14, masked with 14 stays 14, and or 48 gives
        // 62.
        A5_2.c(text, padding8hz, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((q6_2) composer.l(r6_2.a)).k, composer, ((intValue >> 3) & 14) | 48, 0, 131068);

        composer.q(true);
        return Unit.INSTANCE;
    }
}
