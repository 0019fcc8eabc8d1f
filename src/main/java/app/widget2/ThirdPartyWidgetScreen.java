/*
 * Draws a third-party widget tile. An image fills an outer box, and an inner box placed with
 * bottomAlignment holds a gradient-bordered strip with a card and the caption "3rd Party Widget".
 * The image's resource id lives in a state object that is created once and handed to a
 * WidgetCountdownTicker effect. While that state still reads null, nothing is drawn and a
 * ScopedInvoker restart is registered instead. Three nested layout nodes are opened in turn: the
 * outer box, the inner box and a column, each with the same measure-policy, local-map, key-hash
 * and modifier sequence.
 */
package app.widget2;

import A.O;

import E0.K_2;

import S.A5_2;
import S.O4_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;
import V.p0_2;

import app.ads.ScopedInvoker;
import app.ui.GradientBorderDrawer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThirdPartyWidgetScreen {
    /**
     * Fixed list of five resource ids, built once when the class loads.
     */
    public static final ic.b_2 resourceIds = ec.p_2.I(new Integer[]{2131230928, 2131230929, 2131230930, 2131230931, 2131230932});

    public static final void ShowWidgetScreen(int index, int $changed, V.p_2 $composer, h0.o_2 modifier) {
        $composer.U(1803843904);
        // Example: $changed 16 with e(index) false gives 16|2 = 18, and 18 & 0x13 = 18, so when
        // y() is true M() runs and nothing is drawn. With e(index) true, 16|4 = 20 and 20 & 0x13 =
        // 16, so the body runs.
        if ((($changed | ($composer.e(index) ? 4 : 2)) & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            $composer.S(1039213860);
            Object rememberedValue$iv2 = $composer.H();
            V_2 empty = V.l_2.a;
            // The state is built from null only when the slot holds the empty marker. Later passes
            // get the same object back, so the chosen id persists.
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = V.q.M(null, V_2.w);
                $composer.c0(rememberedValue$iv2);
            }
            a0_2 $iconRes$delegate = (a0_2) rememberedValue$iv2;
            $composer.q(false);
            Unit key2 = Unit.INSTANCE;
            $composer.S(1039216232);
            Object invalid$iv = $composer.H();
            if (invalid$iv == empty) {
                // The ticker receives the state object and is built only once. It is passed to
                // V.q.f with Unit.INSTANCE as the key, and because that key never changes, the
                // effect is not restarted on later passes.
                invalid$iv = new WidgetCountdownTicker($iconRes$delegate, null);
                $composer.c0(invalid$iv);
            }
            Na.p_2 effect = Na.p_2.of(invalid$iv);
            $composer.q(false);
            V.q.f(effect, $composer, key2);
            Integer resId2 = (Integer) $iconRes$delegate.getValue();
            if (resId2 == null) {
                // No icon chosen yet: restart once the effect has picked one
                p0_2 endRestartGroup = $composer.s();
                // s() may return null, so the restart is attached only when it is not. This path
                // passes 1 to ScopedInvoker, where the normal exit at the end passes 2.
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopedInvoker(index, $changed, 1, (androidx.compose.ui.Modifier) modifier);
                }
                return;
            }
            int resId3 = resId2;
            K_2 measurePolicy$iv = A.u_2.e(h0.b_2.r, false);
            int compositeKeyHash$iv = $composer.P;
            k0_2 localMap$iv = $composer.n();
            h0.o_2 it2 = h0.p_2.c($composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor$iv = G0.k_2.b;
            $composer.W();
            if ($composer.O_2) {
                $composer.m(constructor$iv);
            } else {
                $composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, $composer, measurePolicy$iv);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, $composer, localMap$iv);
            G0.i_2 block$iv2 = G0.k_2.g;
            // The key hash is written again only when O_2 is set or the stored value differs from
            // the current $composer.P. The same check is repeated for each of the three nodes.
            if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), compositeKeyHash$iv)) {
                O.r(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv2);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, $composer, it2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 fillMaxSize = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            // The image is drawn from resId3 with a fill fraction of 1.0, so it covers the whole
            // outer box.
            m7.a_2.a(d9.w0_2.M(resId3, 0, $composer), null, fillMaxSize, null, E0.i_2.a, 0.0F, null, $composer, 25008, 104);
            h0.g_2 bottomAlignment = h0.b_2.y;
            // The strip is placed in the outer box's scope with bottomAlignment. It is then sized
            // with the fractions 1.0 and 0.4 through e_2.d and e_2.b.
            h0.o_2 it4 = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(boxScope.a(companion, bottomAlignment),
                    1.0F), 0.4F);
            o0.w_2[] gradientColors = new o0.w_2[2];
            long startColor = o0.w_2.b;
            gradientColors[0] = new o0.w_2(startColor);
            long endColor = o0.w_2.m;
            gradientColors[1] = new o0.w_2(endColor);
            ic.b_2 colorList = ec.p_2.I(gradientColors);
            // The two colours o0.w_2.b and o0.w_2.m feed a GradientBorderDrawer with 90.0F and
            // 0.7F. That modifier is chained onto the strip before a_2.k applies 16.
            h0.o_2 it5 = androidx.compose.foundation.layout.a_2.k(it4.e(androidx.compose.ui.draw.a_2.a(companion,
                    new GradientBorderDrawer(90.0F, colorList, 0.7F))), 16);
            K_2 measurePolicy$iv2 = A.u_2.e(bottomAlignment, false);
            int compositeKeyHash$iv4 = $composer.P;
            k0_2 localMap$iv2 = $composer.n();
            h0.o_2 it6 = h0.p_2.c($composer, it5);
            $composer.W();
            if ($composer.O_2) {
                $composer.m(constructor$iv);
            } else {
                $composer.f0();
            }
            V.q.T(setMeasurePolicy, $composer, measurePolicy$iv2);
            V.q.T(setLocalMap, $composer, localMap$iv2);
            if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), compositeKeyHash$iv4)) {
                O.r(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, block$iv2);
            }
            V.q.T(setModifier, $composer, it6);
            h0.e_2 horizontalAlignment = h0.b_2.E;
            A.D_2 columnMeasurePolicy = A.B_2.a(A.n_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash$iv6 = $composer.P;
            k0_2 localMap$iv22 = $composer.n();
            h0.o_2 it7 = h0.p_2.c($composer, companion);
            $composer.W();
            if ($composer.O_2) {
                $composer.m(constructor$iv);
            } else {
                $composer.f0();
            }
            V.q.T(setMeasurePolicy, $composer, columnMeasurePolicy);
            V.q.T(setLocalMap, $composer, localMap$iv22);
            if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), compositeKeyHash$iv6)) {
                O.r(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, block$iv2);
            }
            V.q.T(setModifier, $composer, it7);
            // The card's shape comes from the k4_2.a local and its colour from field a of the
            // colour scheme local.
            H.d_2 shape = ((j4_2) $composer.l(k4_2.a)).c;
            V0_2 colorSchemeLocal = i0_2.a;
            // The card's content is a ComposableSlotLambda built from index and 0, registered
            // under the key 1056845059.
            O4_2.a(null, shape, ((g0_2) $composer.l(colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null,
                    d0.b_2.b(1056845059, new ComposableSlotLambda(index, 0), $composer), $composer, 12582912, 121);
            // The caption text is fixed. Its colour is field q of the same colour scheme local,
            // and its style comes from the r6_2.a local.
            A5_2.b("3rd Party Widget", null, ((g0_2) $composer.l(colorSchemeLocal)).q, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((q6_2) $composer.l(r6_2.a)).j, $composer, 196614, 0, 65498);
            l2.a_2.p($composer, true, true, true);
        }
        // The skip path and the full drawing path both end here and register a restart with 2.
        // Only the null-icon path returns earlier.
        p0_2 endRestartGroup2 = $composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScopedInvoker(index, $changed, 2, (androidx.compose.ui.Modifier) modifier);
        }
    }
}
