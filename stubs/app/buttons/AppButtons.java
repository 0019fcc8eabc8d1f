package app.buttons;

/** Compose material3's ButtonKt under a made-up name: PrimaryButton is Button (i8.f_2.D), TextButton is TextButton (i8.f_2.Q). */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.D(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.Q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
