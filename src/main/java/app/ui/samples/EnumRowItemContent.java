/*
 * Renders one cell of a lazy row over an array of enum values, for the index the row passes in. It
 * looks up the value and builds or reuses a click lambda that hands the value to onSelect. It then
 * asks labelProvider for a color for that value and passes the sized, clickable modifier through
 * androidx.compose.foundation.a_2.b and n0.g_2.d to u_2.a. The second argument to n0.g_2.d depends
 * on whether the value equals selected.
 */
package app.ui.samples;

import A.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import V.p_2;

import app.clock.ClickActionLambda;

import app.ui4.ClickModifiers;

import h0.o_2;

import o0.w_2;

import kotlin.Unit;

public final class EnumRowItemContent extends Lambda implements Function4 {
    public final Object[] values;
    public final Enum selected;
    public final Function1 onSelect;
    public final Function3 labelProvider;
    public final int flags;

    public EnumRowItemContent(Object[] values, Enum selected, Function1 onSelect, Function3 labelProvider, int flags) {
        super(4);
        this.values = values;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelProvider = labelProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
        int index = ((Number) arg2).intValue();
        p_2 $composer = (p_2) arg3;
        int $changed = ((Number) arg4).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This uses the same skip rule as DropdownItemContent: scope bits from 6, index bits from
        // 48, and a skip only when the result & 147 equals 146 and y() returns true.
        if (((($changed & 48) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.y()) {
            $composer.M();
        } else {
            // values[index] throws ArrayIndexOutOfBoundsException if the row asks for more cells
            // than the array holds.
            Enum value = (Enum) this.values[index];
            $composer.S(-1916383790);
            boolean selected = Intrinsics.areEqual(value, this.selected);
            o_2 sizedModifier = androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 64);
            $composer.S(1046564232);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | runs both checks. The remembered lambda is replaced only on
            // a reported change, or when H() still returns V.l_2.a.
            boolean changed = $composer.g(onSelect) | $composer.i(value);
            Object value2 = $composer.H();
            if (changed || value2 == V.l_2.a) {
                value2 = new ClickActionLambda(onSelect, 2, value);
                $composer.c0(value2);
            }
            Function0 it = (Function0) value2;
            $composer.q(false);
            o_2 b = ClickModifiers.clickable(sizedModifier, it);
            // This parses as (flags >> 3) & 8, so only bit 64 of flags survives: flags 64 gives 8,
            // and flags 8 gives 0.
            Integer labelFlags = this.flags >> 3 & 8;
            // labelProvider must return a w_2, and its a field is the long color used for this
            // cell.
            long color = ((w_2) this.labelProvider.invoke(value, $composer, labelFlags)).a;
            H.d_2 shape = H.e_2.a;
            // A selected cell gets 4 as the second argument to n0.g_2.d and any other cell gets
            // 0.2, with w_2.f and the same shape as the background call.
            u_2.a(n0.g_2.d(androidx.compose.foundation.a_2.b(b, color, shape), selected ? (float) 4 : (float) 0.2, w_2.f, shape),
                    $composer, 0);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
