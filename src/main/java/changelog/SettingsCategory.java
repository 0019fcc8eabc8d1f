/*
 * Lists the settings categories in tab order. Content is chosen by ordinal, so reordering the
 * constants changes which page each tab shows.
 */
package changelog;

import app.bedside.R;

/**
 * The settings screen's categories: one tab each, titled by titleRes; SettingsScreens.CategoryContent
 * picks each one's content by ordinal. GENERAL is the screen's default. The chips of ClockScreenContent kind 2 offer them
 * as settings.SettingOption.
 */
public enum SettingsCategory implements settings.SettingOption {
    WHATS_NEW(R.string.settings_category_whats_new),
    GENERAL(R.string.settings_category_general),
    QUICK_LAUNCH(R.string.settings_category_quick_launch),
    AUTO_CLOSE(R.string.settings_category_auto_close),
    DISPLAY(R.string.settings_category_display),
    ABOUT(R.string.settings_category_about),
    PRIVACY(R.string.settings_category_privacy);

    /**
     * Built from values(), so the entries follow declaration order, with WHATS_NEW first.
     */
    public static final Ha.b_2 entries = Ha.b_2.of(values());
    public final int titleRes;
    /** The category chip's icon (unnamed.ThemeContentLambda kind 2): a placeholder square. */
    public final u0.f_2 icon = app.ui5.SnowIcon.polygon("SettingsCategory." + name(), 5, 5, 19, 5, 19, 19, 5, 19);

    /**
     * The icon field is set before this body runs, once per constant. All icons use the same eight
     * coordinates, and only the name string differs.
     */
    SettingsCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
