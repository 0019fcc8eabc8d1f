package app.ui.util;

/**
 * material3 buttons under the files' made-up name app.ui.util.ComposeUtils (the settings top bar,
 * app/settings2/SettingsPanelLambda): OutlinedButton (ActionIcon) and TextButton (ActionItem),
 * handed on to buttons.ComposeUtils.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void ActionIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.ComposeUtils.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ActionItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        buttons.ComposeUtils.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
