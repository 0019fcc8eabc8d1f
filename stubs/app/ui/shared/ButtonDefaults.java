package app.ui.shared;

/** Compose material3's ButtonDefaults under a made-up name: content padding and buttonColors, thin over S.z_2. */
public final class ButtonDefaults {
    public static final A.x0_2 contentPadding = S.z_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor). */
    public static ButtonColors buttonColors(long containerColor, androidx.compose.runtime.Composer composer) {
        S.y_2 colors = S.z_2.a(containerColor, composer);
        return new ButtonColors(colors.a, colors.b, colors.c, colors.d);
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors g(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        S.y_2 defaults = S.z_2.a(containerColor, composer);
        return new ButtonColors(containerColor, contentColor, defaults.c, defaults.d);
    }

    /** buttonColors(): the theme's primary container colours. */
    public static ButtonColors e(androidx.compose.runtime.Composer composer) {
        return buttonColors(((S.g0_2) composer.l(S.i0_2.a)).a, composer);
    }
}
