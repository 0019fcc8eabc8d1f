/*
 * dualPreview lays out two slot lambdas in one row or column, depending on horizontal, giving each
 * slot an equal-weight child. When composer.s() returns a scope, it also installs a restart lambda
 * that calls dualPreview again with the same arguments. formattedDate keeps a date string in the
 * composer and recomputes it only when its inputs are reported changed or nothing has been stored
 * yet. Both methods take defaults and changed bit masks in the same way as other composables.
 */
package helpers;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.callbacks.DuoWidgetScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The duo widget (two widgets on one screen: side by side when wide, else one above the other,
 * each slot drawn against DuoWidgetScope) and the remembered date text of the date headers.
 */
public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    /**
     * DuoBasicWidget(first, second, modifier, spacing, cornerRadius, horizontal, onChange): the two
     * slots share the space equally, spacing apart. onChange is kept for the caller's slot changes; the widget
     * itself changes nothing.
     */
    public static void dualPreview(final Function3 first, final Function3 second, final h0.o_2 modifier, final float spacing,
            final float cornerRadius, final boolean horizontal, final Na.l_2 onChange, androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        composer.U(-1236573129);
        // Bit 4 of defaults, or a null modifier, selects h0.l_2.r: with defaults 4 the given
        // modifier is ignored even when it is not null.
        h0.o_2 actualModifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.r : modifier;
        // Bit 8 of defaults sets the spacing to 0, so defaults 12 gives both h0.l_2.r and zero
        // spacing.
        A.i_2 gap = A.n_2.g((defaults & 8) != 0 ? 0.0f : spacing);
        // horizontal chooses both the layout call and the alignment passed with the gap, so one
        // flag switches the whole layout between row and column.
        E0.K_2 policy = horizontal ? A.C0_2.b(gap, h0.b_2.B, composer, 0) : A.B_2.a(gap, h0.b_2.D, composer, 0);
        A.O.startLayout(composer, actualModifier, policy);
        // Both slots are run in the same loop with the same weight of 1, so neither slot can be
        // given a larger share here.
        Function3[] slots = {first, second};
        for (int i = 0; i < 2; i++) {
            // The key passed to composer.S is offset by i, so the first slot passes -1236570000
            // and the second -1236569999.
            composer.S(-1236570000 + i);
            h0.o_2 half = horizontal ? A.G0_2.a.a(h0.l_2.r, 1.0f) : A.E_2.a.b(h0.l_2.r, 1.0f, true);
            A.O.startLayout(composer, half, A.u_2.e(h0.b_2.r, false));
            slots[i].invoke(DuoWidgetScope.INSTANCE, composer, 0);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        // If composer.s() returns a scope, its d field gets a lambda that calls dualPreview again
        // with every argument captured here, so a restart rebuilds the same two slots.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    dualPreview(first, second, modifier, spacing, cornerRadius, horizontal, onChange, (androidx.compose.runtime.Composer) c,
                            V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The given date text, or today's date in the given format when it is blank; remembered per format. */
    public static String formattedDate(String date, SimpleDateFormat format, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.S(-1780254231);
        // The single | evaluates composer.g for both date and format, so the call on format always
        // runs, even when the one on date already returned true.
        boolean invalid = composer.g(date) | composer.g(format);
        Object remembered = composer.H();
        // The value is recomputed only when invalid is true or the stored value is V.l_2.a.
        // Otherwise the string stored earlier is returned, even a today's date computed on a
        // previous call.
        if (invalid || remembered == V.l_2.a) {
            // trim makes a whitespace-only date count as blank, so "  " yields today's date in the
            // given format. A null date throws NullPointerException.
            remembered = date.trim().isEmpty() ? format.format(new Date()) : date;
            composer.c0(remembered);
        }
        composer.q(false);
        return (String) remembered;
    }
}
