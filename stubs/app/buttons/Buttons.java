package app.buttons;

/** Compose material3's ButtonKt under another made-up name: PrimaryButton is Button, SecondaryButton is TextButton (AppButtons). */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.PrimaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
