/*
 * Draws the anchor content: the category's title, then a bullet while isVisible. It follows the
 * usual Compose skip-or-compose pattern and keeps the click lambda in the composer's slot table,
 * so recompositions reuse it.
 */
package app.clock;

import changelog.SettingsCategory;

/**
 * The anchor of a settings category's tooltip box (SettingsScreens.CategorySheet): the category's
 * title, clickable while enabled (a click sends the category to onAction), then the badge
 * indicator (a small text) while isVisible.
 */
public final class CategorySheetContentLambda implements Na.p_2 {
    public final boolean isEnabled;
    public final Na.l_2 onAction;
    public final SettingsCategory settingsCategory;
    public final Na.l_2 onDismiss;
    public final boolean isVisible;

    public CategorySheetContentLambda(boolean isEnabled, Na.l_2 onAction, SettingsCategory settingsCategory, Na.l_2 onDismiss,
            boolean isVisible) {
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.settingsCategory = settingsCategory;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is skipped and nothing is redrawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1730470617);
            // The click lambda is rebuilt only when onAction or the category changed, or when the
            // slot still holds V.l_2.a.
            boolean invalid = composer.g(onAction) | composer.g(settingsCategory);
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                // The lambda captures the category, so a click sends that category to onAction.
                remembered = (Na.a_2) () -> onAction.invoke(settingsCategory);
                composer.c0(remembered);
            }
            Na.a_2 onClick = (Na.a_2) remembered;
            composer.q(false);
            // isEnabled goes into the clickable modifier, so a disabled title is still drawn but
            // ignores clicks.
            h0.o_2 modifier = androidx.compose.foundation.a_2.e(h0.l_2.r, isEnabled, null, onClick, 6);
            String title = ec.p_2.O(settingsCategory.titleRes, composer);
            S.A5_2.b(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.S(-1730461253);
            // The bullet sits in its own group, so switching isVisible only changes that group's
            // contents.
            if (isVisible) {
                S.A5_2.b("•", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
