/*
 * Keeps CategorySheet's arguments so the composer can call it again. invoke replays them in field
 * order and ignores its second argument.
 */
package app.settings2;

import changelog.SettingsCategory;

/** Restart of app.ui5.SettingsScreens.CategorySheet with the same arguments. */
public final class CategorySheetLambda implements Na.p_2 {
    public final SettingsCategory settingsCategory;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Na.l_2 onAction;
    public final Na.l_2 onDismiss;
    public final int changed;

    public CategorySheetLambda(SettingsCategory settingsCategory, boolean isEnabled, boolean isVisible, Na.l_2 onAction, Na.l_2 onDismiss,
            int changed) {
        this.settingsCategory = settingsCategory;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is altered: its low bit is set before V.q.X, while the category, visibility
        // flags and callbacks go back as stored.
        app.ui5.SettingsScreens.CategorySheet(settingsCategory, isEnabled, isVisible, onAction, onDismiss, (V.p_2) composer,
                V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
