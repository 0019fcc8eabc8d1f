package composeutils;

/**
 * R8-merged Compose helpers under the made-up name composeutils.ComposeUtils (the sleep timer
 * settings): OutlinedButton (settingsButton, buttons.ComposeUtils) and Int.toDuration (i8.f_2.b1).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void settingsButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.ComposeUtils.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** value.toDuration(unit): the raw kotlin Duration. */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return i8.f_2.b1(value, unit);
    }
}
