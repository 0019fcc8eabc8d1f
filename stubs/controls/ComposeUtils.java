package controls;

/** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) under a made-up name (controls.ComposeUtils.IconButton): hands on to i8.f_2.O. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        i8.f_2.O(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
