package widgets;

/** material3's TextButton under the files' name widgets.ComposeUtils.TextButton: buttons.ComposeUtils.textButton. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.ComposeUtils.textButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                changed, defaults);
    }
}
