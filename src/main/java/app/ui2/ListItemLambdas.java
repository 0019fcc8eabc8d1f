/*
 * Implements four three-argument content bodies in one class, choosing the body by index. Index 0
 * and indexes 1 and 2 emit fixed text in item and OutlinedButton receivers. Index 3 and above
 * build a box that shows a rounded number of minutes. Each body casts the second argument to the
 * composer and the third to change flags, then either calls composer.M() or emits its content.
 */
package app.ui2;

import A.F0_2;
import A.O;
import A.u_2;

import E0.K_2;

import S.A5_2;
import S.J4_2;
import S.g0_2;
import S.i0_2;

import V.V0_2;
import V.k0_2;
import V.p_2;

import app.ui5.ShadowModifiers;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import o0.w_2;

public final class ListItemLambdas implements Function3 {
    public final int index;
    /**
     * Indexes 0, 1 and 2 each have their own case, and every other index runs the minutes body.
     */
    public static final ListItemLambdas ITEM_LAMBDA = new ListItemLambdas(0);
    public static final ListItemLambdas FIRST_BUTTON_LAMBDA = new ListItemLambdas(1);
    public static final ListItemLambdas SECOND_BUTTON_LAMBDA = new ListItemLambdas(2);
    public static final ListItemLambdas MINUTES_LAMBDA = new ListItemLambdas(3);

    public ListItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Only flags with the 16 bit set and the 1 bit clear can skip. 16 reaches
                    // composer.y(), while 17 or 0 always emit the text.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The text comes from ec.p_2.O with a fixed id, and the third argument is
                        // the o field of the value that composer.l(i0_2.a) returns.
                        A5_2.b(ec.p_2.O(2131755456, composer), null, ((g0_2) composer.l(i0_2.a)).o, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    F0_2 rowScope = (F0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same skip test as case 0. Cases 1 and 2 differ only in the id given to
                    // ec.p_2.O.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A5_2.b(ec.p_2.O(2131755442, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    F0_2 rowScope = (F0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A5_2.b(ec.p_2.O(2131755443, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    J4_2 timerState = (J4_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the 2 and 4 bits are clear, the flags gain 4 if composer.g returns true
                    // (composer.i when the 8 bit is set), and gain 2 otherwise. Only a result with
                    // flags & 0x13 == 18 can skip. For example, 16 with g false becomes 18 and y()
                    // decides; with g true it becomes 20, and 20 & 0x13 = 16, so the box is drawn.
                    Intrinsics.checkNotNullParameter(timerState, "it");
                    // Merge the argument's change state into the flags before deciding to skip.
                    if ((((intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.g(timerState) : composer.i(timerState)) ? 4 : 2)
                            : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // roundToInt rounds to the nearest whole number, so a value of 14.6 from
                        // timerState.t.f() gives 15 minutes.
                        int minutes = kotlin.math.MathKt.roundToInt(timerState.t.f());
                        o_2 sized = androidx.compose.foundation.layout.e_2.t(h0.l_2.r, 56, 0.0F, 2);
                        H.d_2 shape = H.e_2.a;
                        o_2 shadowed = ShadowModifiers.applyShadow(sized, 2, shape, w_2.f, 20);
                        V0_2 localColorScheme = i0_2.a;
                        o_2 background = androidx.compose.foundation.a_2.b(shadowed,
                                ((g0_2) composer.l(localColorScheme)).a, shape);
                        float padding = 4;
                        o_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
                        K_2 measurePolicy = u_2.e(h0.b_2.v, false);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.n();
                        o_2 materialized = h0.p_2.c(composer, padded);
                        G0.j factory = G0.k_2.b;
                        // composer.W() and the closing composer.q(true) bracket the box.
                        // m(factory) runs when composer.O_2 is true and f0() runs otherwise. Then
                        // V.q.T sets the measure policy, local map and modifier, and the text is
                        // emitted before q(true).
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, measurePolicy);
                        V.q.T(G0.k_2.e, composer, localMap);
                        G0.i_2 setCompoundKey = G0.k_2.g;
                        // The compound key is written only when composer.O_2 is true or
                        // composer.H() differs from it.
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            O.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.q.T(G0.k_2.d, composer, materialized);
                        int durationField = fc.a_2.u;
                        // The rounded minutes become a kotlin.time Duration, so 90 becomes a
                        // Duration of 90 minutes for fc.a_2.k. Its result is the first argument to
                        // A5_2.b, and the b field of the localColorScheme value is the third.
                        A5_2.b(fc.a_2.k(kotlin.time.DurationKt.toDuration(minutes, DurationUnit.MINUTES)), null,
                                ((g0_2) composer.l(localColorScheme)).b, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
