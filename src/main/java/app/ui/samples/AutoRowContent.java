/*
 * Builds one of two layouts each time it is invoked with a scope, a composer and a change-flag
 * integer, and the branch is picked by variant. Variant 0 casts the scope to F0_2 for a row path,
 * and every other variant casts it to E_2 for a column path. Both paths call S1.b with K4_2.a(),
 * then A5_2.c with modifier. Only if onClick is non-null do they then call i8.f_2.O with a
 * ButtonContent over label whose variant, 0 or 1, matches the path. Each path returns Unit, or
 * calls M() instead when its change bits allow it and y() returns true.
 */
package app.ui.samples;

import A.E_2;
import A.F0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.A5_2;
import S.S1;

import V.p_2;

import h0.l_2;
import h0.o_2;

import app.ui5.K4_2;

import kotlin.Unit;

public final class AutoRowContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 selects the row path and any other value selects the column
     * path.
     */
    public final int variant;
    public final P0.f_2 modifier;
    public final Function0 onClick;
    public final String label;

    public AutoRowContent(P0.f_2 modifier, Function0 onClick, String label, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    F0_2 rowScope = (F0_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwAutoRowColumn");
                    // If $changed already has a bit in 6, the caller has supplied the scope's
                    // state and it is kept. Otherwise 4 is added when g(rowScope) returns true and
                    // 2 when it returns false.
                    int $dirty = ($changed & 6) != 0 ? $changed : $changed | ($composer.g(rowScope) ? 4 : 2);
                    // The body runs unless $dirty & 19 is exactly 18 and y() returns true.
                    // Example: $changed 16 with g false gives $dirty 18, so y() decides. With g
                    // true, $dirty is 20, 20 & 19 is 16, and the body runs.
                    if (($dirty & 19) != 18 || !$composer.y()) {
                        S1.b(K4_2.a(), null, null, 0L, $composer, 48, 12);
                        l_2 companion = l_2.r;
                        // The second argument to A5_2.c comes from the row scope with 1.0F here,
                        // while the column path builds it from e_2.d with 1.0F instead.
                        o_2 weight = rowScope.a(companion, 1.0F);
                        A5_2.c(this.modifier, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                                $composer, 0, 0, 262140);
                        Function0 onClick = this.onClick;
                        // With a null onClick only the first two calls run and no ButtonContent is
                        // created.
                        if (onClick != null) {
                            i8.f_2.O(onClick, rowScope.b(companion, h0.b_2.B), false, null, null, null, null,
                                    d0.b_2.b(127326047, new ButtonContent(this.label, 0), $composer), $composer, 805306368,
                                    508);
                        }
                    } else {
                        $composer.M();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E_2 columnScope = (E_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SwAutoRowColumn");
                    int $dirty = ($changed & 6) != 0 ? $changed : $changed | ($composer.g(columnScope) ? 4 : 2);
                    if (($dirty & 19) != 18 || !$composer.y()) {
                        S1.b(K4_2.a(), null, null, 0L, $composer, 48, 12);
                        l_2 companion = l_2.r;
                        o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
                        A5_2.c(this.modifier, fillWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                                $composer, 48, 0, 262140);
                        Function0 onClick = this.onClick;
                        if (onClick != null) {
                            i8.f_2.O(onClick, columnScope.a(companion, h0.b_2.F), false, null, null, null, null,
                                    d0.b_2.b(325539740, new ButtonContent(this.label, 1), $composer), $composer, 805306368,
                                    508);
                        }
                    } else {
                        $composer.M();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
