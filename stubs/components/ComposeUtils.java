package components;

/** material3's TextButton under the files' name components.ComposeUtils.AppTextButton: buttons.ComposeUtils.textButton. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void AppTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.ComposeUtils.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
