/*
 * Writes label in one of several arrangements chosen by variant. Variants 0 to 3 behave
 * identically: after the null check on the scope, they pass label to A5_2.b unless their change
 * bits say to skip. Variant 4 opens two nested blocks: an outer one over a sized and spaced
 * modifier, and an inner one carrying a weight element of 1.0F. Inside them it calls S1.b and
 * writes label with a title style. Any other variant opens one block in which it writes label (or
 * "" when null) followed by a string resource, with no skip check.
 */
package app.ui.samples;

import A.B_2;
import A.D_2;
import A.E_2;
import A.F0_2;
import A.O;
import A.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import P0.P;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.V0_2;
import V.k0_2;
import V.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.l_2;
import h0.o_2;

import t.v_2;

import kotlin.Unit;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. AutoRowContent passes 0 or 1, and any value above 4 or below 0
     * falls to the default branch.
     */
    public final int variant;
    public final String label;

    public ButtonContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // This is the shared starting modifier: variant 4 builds its sized modifier from it, and
        // the default branch uses it unchanged.
        l_2 modifier = l_2.r;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    F0_2 rowScope = (F0_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The body runs unless $changed & 17 equals 16 (bit 16 set, bit 1 clear) and
                    // y() returns true. For example, $changed 16 may skip, while 17 always writes
                    // label.
                    if (($changed & 17) != 16 || !$composer.y()) {
                        A5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                131070);
                    } else {
                        $composer.M();
                    }
                    return unit;
                }
            case 1:
                {
                    F0_2 rowScope = (F0_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (($changed & 17) != 16 || !$composer.y()) {
                        A5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                131070);
                    } else {
                        $composer.M();
                    }
                    return unit;
                }
            case 2:
                {
                    F0_2 rowScope = (F0_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (($changed & 17) != 16 || !$composer.y()) {
                        A5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                131070);
                    } else {
                        $composer.M();
                    }
                    return unit;
                }
            case 3:
                {
                    F0_2 rowScope = (F0_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (($changed & 17) != 16 || !$composer.y()) {
                        A5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                131070);
                    } else {
                        $composer.M();
                    }
                    return unit;
                }
            case 4:
                {
                    E_2 columnScope = (E_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // This is the same test as in the other cases, written the other way round:
                    // equal to 16 with y() true means skip.
                    if (($changed & 17) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        o_2 sizedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 80);
                        // The value 8 feeds both a_2.m for the outer modifier and n_2.i for the
                        // inner block, while the outer block's n_2.i gets 4.
                        float spacing = 8;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, spacing, 0.0F, 2);
                        h0.e_2 alignment = h0.b_2.E;
                        A.f_2 arrangement = n_2.a;
                        h0.f_2 spacingAlignment = h0.b_2.B;
                        D_2 outerPolicy = B_2.a(n_2.i(4, spacingAlignment), alignment, $composer, 54);
                        // The key hash, local map and materialized modifier are read before W(),
                        // so they belong to the position where the outer block is opened.
                        int outerKeyHash = $composer.P;
                        k0_2 outerLocalMap = $composer.n();
                        o_2 outerMaterialized = h0.p_2.c($composer, paddedModifier);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        // Each of the two W() calls in this case is matched by one of the two
                        // q(true) calls at the end. They open outer then inner and close inner
                        // then outer, so any new nested block needs its own pair.
                        $composer.W();
                        // When O_2 is true the constructor is passed to m(); otherwise f0() is
                        // called. Both blocks and the default branch follow this same order before
                        // their V.q.T calls.
                        if ($composer.O_2) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        V.q.T(setMeasurePolicy, $composer, outerPolicy);
                        G0.i_2 setLocalMap = G0.k_2.e;
                        V.q.T(setLocalMap, $composer, outerLocalMap);
                        G0.i_2 setKeyHash = G0.k_2.g;
                        // O.r runs only when O_2 is true or H() no longer equals the key hash, so
                        // an unchanged hash leaves the stored value alone.
                        if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), outerKeyHash)) {
                            O.r(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, $composer, outerMaterialized);
                        float weight = 1.0F;
                        // The weight is the constant 1.0F, so this check passes and the
                        // Float.MAX_VALUE cap below leaves it at 1.0F. A weight of 0 or below
                        // would throw IllegalArgumentException with the built message.
                        if (!(1.0F > 0.0)) {
                            String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The inner block reuses the constructor and the setters captured for the
                        // outer one, but takes its modifier from the weight element instead of
                        // paddedModifier.
                        D_2 innerPolicy = B_2.a(n_2.i(spacing, spacingAlignment), alignment, $composer, 54);
                        int innerKeyHash = $composer.P;
                        k0_2 innerLocalMap = $composer.n();
                        o_2 innerMaterialized = h0.p_2.c($composer, element);
                        $composer.W();
                        if ($composer.O_2) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        V.q.T(setMeasurePolicy, $composer, innerPolicy);
                        V.q.T(setLocalMap, $composer, innerLocalMap);
                        if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), innerKeyHash)) {
                            O.r(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                        }
                        V.q.T(setModifier, $composer, innerMaterialized);
                        S1.b(Pc.d_2.c(), null, null, 0L, $composer, 48, 12);
                        // The style read through the composer from r6_2.a is passed along with
                        // A_2.B and b1.i_2(3) when label is written.
                        P titleStyle = ((q6_2) $composer.l(r6_2.a)).k;
                        A_2 fontWeight = A_2.B;
                        b1.i_2 textAlign = new b1.i_2(3);
                        A5_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle,
                                $composer, 196608, 0, 64990);
                        $composer.q(true);
                        $composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    v_2 visibilityScope = (v_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    ((Number) arg3).intValue();
                    // The change integer is read but not used, so this branch has no skip check
                    // and opens its block on every invoke.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    h0.e_2 alignment = h0.b_2.E;
                    D_2 columnPolicy = B_2.a(n_2.c, alignment, $composer, 48);
                    int keyHash = $composer.P;
                    k0_2 localMap = $composer.n();
                    o_2 materialized = h0.p_2.c($composer, modifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    $composer.W();
                    if ($composer.O_2) {
                        $composer.m(constructor);
                    } else {
                        $composer.f0();
                    }
                    V.q.T(G0.k_2.f, $composer, columnPolicy);
                    V.q.T(G0.k_2.e, $composer, localMap);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), keyHash)) {
                        O.r(keyHash, $composer, keyHash, setKeyHash);
                    }
                    V.q.T(G0.k_2.d, $composer, materialized);
                    String label = this.label;
                    // A null label becomes an empty string here, whereas the other cases pass
                    // label to A5_2.b as it is.
                    String text = label == null ? "" : label;
                    U0.C_2 fontFamily = U0.p_2.u;
                    V0_2 localTypography = r6_2.a;
                    P bodyStyle = ((q6_2) $composer.l(localTypography)).f;
                    A5_2.b(text, null, 0L, 0L, null, fontFamily, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                            $composer, 0, 0, 64958);
                    // The second text comes from resource id 2131755271 and is written with the o
                    // style and, as third argument, the r value read from i0_2.a.
                    String stringResource = ec.p_2.O(2131755271, $composer);
                    P labelStyle = ((q6_2) $composer.l(localTypography)).o;
                    A5_2.b(stringResource, null, ((g0_2) $composer.l(i0_2.a)).r, 0L, null, null, 0L, null, new b1.i_2(3), 0L,
                            0, false, 0, 0, labelStyle, $composer, 0, 0, 65018);
                    // This single q(true) matches the single W() above.
                    $composer.q(true);
                    return unit;
                }
        }
    }
}
