package app.util;

/**
 * Stand-in for an R8-merged holder of material3 parts under a made-up name (app.util.ComposeUtils):
 * HorizontalDivider (Divider) and OutlinedButton (ClickableButton, ConstraintLayout), handed on to
 * the material3 stand-ins; stringResource (ec.p_2.O) and isLandscape (ec.p_2.C); kotlin's
 * Long.toDuration(unit) (convert).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** HorizontalDivider(modifier) with the default thickness and colour. */
    public static void Divider(Object modifier, V.p_2 composer, int changed) {
        S.DividerKt.HorizontalDivider(modifier, 0.0F, 0L, composer, changed & 14, 6);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void ClickableButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, V.p_2 composer, int changed, int defaults) {
        i8.f_2.O(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same OutlinedButton under the name app/ui6/ConstraintLayoutContent calls. */
    public static void ConstraintLayout(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, V.p_2 composer, int changed, int defaults) {
        i8.f_2.O(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static boolean isLandscape(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }

    /** value.toDuration(unit): the raw kotlin Duration. */
    public static long convert(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
