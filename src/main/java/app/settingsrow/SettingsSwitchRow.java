/*
 * Composes a settings switch item as a column holding a row, an optional summary and optional
 * extra content, then registers a lambda that composes the same item again. render first reads the
 * defaults bits to settle the modifier, the change callback and whether the item takes input.
 * Every optional part sits between a composer.S call and a composer.q(false) call, whether it is
 * drawn or not.
 */
package app.settingsrow;

import kotlin.Unit;

/**
 * The settings screens' switch item ("SWSettingsItem"): a column holding a clickable row (title,
 * the premium marker while the setting is premium, and a switch when there is an onCheckedChange),
 * the summary below it, then the item's own content (a column-scope lambda). The other names the
 * files give it (PreferenceItems, SettingSwitch, ConfigItems, SettingsSwitch) hand on to render.
 */
public abstract class SettingsSwitchRow {
    /**
     * Parameters: title, modifier (default bit 1), checked, disabled (bit 3: the row and switch
     * take no clicks), premium (bit 4: shows the premium marker), summary (null: none), summaryColor
     * (bit 6; 0 = the theme's), content (bit 7; null: none), alwaysShowSwitch (bit 8), onCheckedChange
     * (bit 9; null: no switch unless alwaysShowSwitch).
     */
    public static final void render(final String title, final h0.o_2 modifier, final boolean checked, final boolean disabled,
            final boolean premium, final String summary, final long summaryColor, final Na.q content, final boolean alwaysShowSwitch,
            final kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        composer.U(-1183730610);
        // A set bit 1 in defaults wins over a passed modifier; a null modifier also falls back to
        // h0.l_2.r.
        h0.o_2 actualModifier = (defaults & 2) != 0 || modifier == null ? h0.l_2.r : modifier;
        Na.l_2 onChange = (defaults & 512) != 0 || onCheckedChange == null ? null : Na.l_2.of(onCheckedChange);
        // enabled is false only when bit 3 is clear and disabled is true; e.g. defaults 8 with
        // disabled true still gives an enabled item.
        boolean enabled = !((defaults & 8) == 0 && disabled);
        // The column: the clickable row, the summary, the content.
        A.D_2 columnPolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
        node(composer, columnPolicy, androidx.compose.foundation.layout.e_2.d(actualModifier, 1.0F));
        h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F);
        // The whole row toggles only with a callback and an enabled item; the click action is
        // built from the checked value of this composition.
        if (onChange != null && enabled) {
            rowModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, new app.ui.ToggleClickAction(onChange, checked, 0), 7);
        }
        node(composer, A.C0_2.b(A.n_2.g, h0.b_2.B, composer, 54), rowModifier);
        S.A5_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1183712066);
        if ((defaults & 16) == 0 && premium) {
            S.A5_2.b(ec.p_2.O(app.ui5.R.string.paywall_column_premium, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.S(-1183708390);
        // A switch drawn only because of alwaysShowSwitch gets a null onChange; its enabled state
        // still follows the disabled rule.
        if (onChange != null || ((defaults & 256) == 0 && alwaysShowSwitch)) {
            androidx.compose.material3.a_2.a(checked, onChange, null, null, enabled, null, composer, 0, 40);
        }
        composer.q(false);
        // Closes the row opened by the second node call; the q(true) after the content closes the
        // column.
        composer.q(true);
        composer.S(-1183701150);
        if (summary != null) {
            // Bit 6 forces color 0L; the last argument is 131066 only when bit 6 is clear and
            // summaryColor is nonzero, otherwise 131070.
            S.A5_2.b(summary, null, (defaults & 64) != 0 ? 0L : summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, (defaults & 64) != 0 || summaryColor == 0L ? 131070 : 131066);
        }
        composer.q(false);
        composer.S(-1183697002);
        if ((defaults & 128) == 0 && content != null) {
            content.invoke(A.E_2.a, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        // With no scope from composer.s() nothing is registered; otherwise the lambda calls render
        // with the raw modifier and callback, not the resolved ones, and changed with bit 0 set.
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    render(title, modifier, checked, disabled, premium, summary, summaryColor, content, alwaysShowSwitch, onCheckedChange,
                            (androidx.compose.runtime.Composer) c, V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with q(true). */
    private static void node(androidx.compose.runtime.Composer composer, Object measurePolicy, h0.o_2 modifier) {
        A.O.startLayout(composer, modifier, (E0.K_2) measurePolicy);
    }
}
