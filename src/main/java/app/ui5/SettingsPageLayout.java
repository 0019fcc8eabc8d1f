/*
 * Forwards the settings card body to ActionSheets.showMenuItem with its arguments in the same
 * order.
 */
package app.ui5;

/**
 * The pulse settings page's first card body (app/animation/pulse/SettingsScreenContent kind 0)
 * under the name it calls: the sleep timer protection row, ActionSheets.showMenuItem (same
 * parameters).
 */
public final class SettingsPageLayout {
    private SettingsPageLayout() {
    }

    public static final void SettingsPageBody(int changed, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer,
            app.coalesce.ModifierCompanion modifier, app.settings2.SettingsScreenState state) {
        // The cast through Object compiles between the two composer types, but it fails at run
        // time unless the composer is also a runtime.Composer.
        ActionSheets.showMenuItem(changed, onAction, (runtime.Composer) (Object) composer, modifier, state);
    }
}
