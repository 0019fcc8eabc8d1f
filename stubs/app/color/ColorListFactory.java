package app.color;

/**
 * R8-merged Compose helpers under the files' made-up name app.color.ColorListFactory (the settings
 * top bar, app/settings2/SettingsPanelLambda): stringResource (ec.p_2.O), the wide-screen check
 * (ec.p_2.C) and material3's IconButton (ec.p_2.e).
 */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static boolean isLargeScreen(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ec.p_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
