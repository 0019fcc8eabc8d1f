package buttons;

/**
 * Stand-in for an R8-merged holder of material3 buttons under a made-up name (buttons.ComposeUtils,
 * as app/widget/ui/WidgetCardLambda calls it): OutlinedButton and TextButton, handed on to i8.f_2.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.O(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // elevation and contentPadding are not handed on, unlike material3's TextButton, which
        // applies both.
        i8.f_2.Q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A button holding an icon (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): Button's stand-in. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.D(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
