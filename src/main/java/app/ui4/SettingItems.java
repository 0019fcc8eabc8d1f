/*
 * Both composables keep one order: resolve the optional arguments from the defaults bits, open a
 * column through column() and compose the children. Then they call composer.q(true) and give the
 * scope from composer.s() a lambda that calls the same method again with the original arguments
 * and V.q.X(changed | 1). Section puts a title and an optional subtitle above its content;
 * SwitchRow hands everything to SwitchRowContent.
 */
package app.ui4;

import app.ui.SwitchRowContent;
import kotlin.Unit;

/**
 * The settings screens' building blocks: a titled section around its content, and a row with a
 * title and a switch (the whole row toggles it).
 */
public abstract class SettingItems {
    /** A column: the section title (a string resource), the optional subtitle, then the content. */
    public static final void Section(final int titleRes, final h0.o_2 modifier, final String subtitle, final kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        composer.U(-1402871620);
        // Bit 2 means modifier was not passed, so h0.l_2.r stands in for it; bit 4 forces the
        // subtitle to null even when one was given.
        h0.o_2 actualModifier = (defaults & 2) != 0 ? h0.l_2.r : modifier;
        String actualSubtitle = (defaults & 4) != 0 ? null : subtitle;
        column(composer, actualModifier);
        S.A5_2.b(ec.p_2.O(titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        // This composer.S block holds only the optional subtitle and is matched by the q(false)
        // after it, whether or not a subtitle was composed.
        composer.S(-1402868341);
        if (actualSubtitle != null) {
            S.A5_2.b(actualSubtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        content.invoke(composer, 0);
        composer.q(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    // The original modifier and subtitle go back with the same defaults, so the
                    // next call repeats the same substitutions instead of receiving
                    // already-substituted values.
                    Section(titleRes, modifier, subtitle, content, (androidx.compose.runtime.Composer) c, V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** A row: the title (a string resource) and a switch showing checked; a click sends !checked. */
    public static final void SwitchRow(final int titleRes, final boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, final h0.o_2 modifier,
            final boolean enabled, final Object colors, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        composer.U(1755024135);
        h0.o_2 actualModifier = (defaults & 8) != 0 ? h0.l_2.r : modifier;
        // Bit 16 makes enabled true whatever was passed. For example, defaults 24 (8 | 16) gives
        // h0.l_2.r and enabled true, while defaults 8 keeps the passed enabled.
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        column(composer, actualModifier);
        new SwitchRowContent(Na.l_2.of(onCheckedChange), checked, titleRes, actualEnabled).invoke(composer, 0);
        composer.q(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    SwitchRow(titleRes, checked, onCheckedChange, modifier, enabled, colors, (androidx.compose.runtime.Composer) c, V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Opens a column layout node; the caller adds its children and closes it with q(true). */
    private static void column(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.O.startLayout(composer, modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
    }
}
