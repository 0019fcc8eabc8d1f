/*
 * Builds settings sections. The column variants open a layout with A.O.startLayout, compose their
 * rows or text into it, and call composer.q(true) before reading composer.s(). The toggled variant
 * reuses SettingItems.SwitchRow as its header, and the notification list reads the repository's
 * active notifications through gd.c_2.B on every composition. Each then stores in the scope's d
 * either a lambda that calls itself again with V.q.X(changed | 1), or an
 * app.whatsnew.ui.MultiUpdateLambda carrying its kind and arguments.
 */
package app.ui4;

/**
 * The settings screens' section: a padded column (16 dp unless given) holding the section's rows,
 * composed in a ColumnScope, with the given vertical arrangement and horizontal alignment (top and
 * start unless given).
 */
public abstract class SettingsSections {
    public static final void Section(h0.o_2 modifier, A.x0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Na.q content, V.p_2 composer, int changed, int defaults) {
        composer.U(-1190425522);
        // A null modifier is handled like bit 1, so h0.l_2.r replaces it either way.
        h0.o_2 modifierValue = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        A.x0_2 padding = (defaults & 2) != 0 || contentPadding == null ? new A.x0_2(16, 16, 16, 16) : contentPadding;
        // An arrangement that is not an A.d_2, or bit 4, falls back to A.n_2.c without error;
        // horizontalAlignment does the same with h0.e_2, bit 8 and h0.b_2.D.
        A.d_2 arrangement = (defaults & 4) == 0 && verticalArrangement instanceof A.d_2 ? (A.d_2) verticalArrangement : A.n_2.c;
        h0.e_2 alignment = (defaults & 8) == 0 && horizontalAlignment instanceof h0.e_2 ? (h0.e_2) horizontalAlignment : h0.b_2.D;
        A.O.startLayout(composer, androidx.compose.foundation.layout.a_2.j(modifierValue, padding),
                A.B_2.a(arrangement, alignment, composer, 0));
        // content gets A.E_2.a as its scope and the boxed 6 as its flags.
        content.b(A.E_2.a, composer, Integer.valueOf(6));
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Na.p_2) (c, ch) -> {
                Section(modifier, contentPadding, verticalArrangement, horizontalAlignment, content, (V.p_2) c, V.q.X(changed | 1), defaults);
                return za.C_2.a;
            };
        }
    }

    /**
     * A section headed by a switch row (titleRes, checked): its content shows below the switch only
     * while checked. defaults: bit 8 modifier (none), bit 16 enabled (true).
     */
    public static final void ToggleSection(int titleRes, boolean checked, Na.l_2 onCheckedChange, h0.o_2 modifier,
            boolean enabled, Na.p_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(-1190425523);
        h0.o_2 modifierValue = (defaults & 8) != 0 || modifier == null ? h0.l_2.r : modifier;
        boolean enabledValue = (defaults & 16) != 0 || enabled;
        A.O.startLayout(composer, modifierValue, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        // SwitchRow gets a null modifier and null colors with defaults 40 (8 | 32). Bit 8 swaps in
        // h0.l_2.r, and bit 16 is clear, so enabledValue is used as is; SwitchRow checks no bit
        // 32.
        SettingItems.SwitchRow(titleRes, checked, onCheckedChange, null, enabledValue, null, composer, 0, 8 | 32);
        composer.S(-1190425524);
        // The composer.S block stays in place either way; only the content inside it depends on
        // checked, and q(false) ends the block before q(true).
        if (checked) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.q(false);
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Na.p_2) (c, ch) -> {
                ToggleSection(titleRes, checked, onCheckedChange, modifier, enabled, content, (V.p_2) c, V.q.X(changed | 1), defaults);
                return za.C_2.a;
            };
        }
    }

    /** The NorriDex section (app.whatsnew.ui.MultiUpdateLambda kind 4): the state's text over the section's content. */
    public static final void NorriDexSection(app.norridex.NorriDexState state, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(-1190425525);
        A.O.startLayout(composer, androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 16), A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        S.A5_2.b(state.displayText, h0.l_2.r, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.whatsnew.ui.MultiUpdateLambda(changed, 4, state, content);
        }
    }

    /**
     * The notifications screen's list (app.whatsnew.ui.MultiUpdateLambda kind 1): the active
     * notifications the listener keeps in the repository, or the empty-state item.
     */
    public static final void SettingsContent(h0.o_2 modifier, br.com.zetabit.widget.player.NotificationRepository repository, V.p_2 composer, int changed) {
        composer.U(-1190425526);
        // getValue() is read on every composition, and the result is cast to a raw List before
        // NotificationList gets it.
        java.util.List notifications = (java.util.List) gd.c_2.B(repository.getActiveNotifications(), composer).getValue();
        NotificationListKt.NotificationList(notifications, modifier, null, composer, 0, 4);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // Unlike the other scopes here, MultiUpdateLambda receives changed as passed, without
            // | 1.
            scope.d = new app.whatsnew.ui.MultiUpdateLambda(changed, 1, repository, modifier);
        }
    }
}
