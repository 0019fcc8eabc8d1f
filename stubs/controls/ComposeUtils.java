package controls;

/**
 * material3's buttons under made-up names: IconButton is OutlinedButton(onClick, modifier, enabled,
 * shape, colors, elevation, border, content) (i8.f_2.O), PrimaryButton TextButton(onClick, modifier,
 * enabled, shape, colors, border, content) (i8.f_2.Q), SecondaryButton Button(onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, content) (i8.f_2.D).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        i8.f_2.O(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.Q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.D(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
