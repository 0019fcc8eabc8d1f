package components;

/** material3's TextButton under the files' name components.ComposeUtils.AppTextButton: hands on to i8.f_2.Q. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void AppTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.Q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
