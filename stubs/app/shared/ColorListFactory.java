package app.shared;

/**
 * Compose helpers R8 merged under this made-up name (the duo screens' copy): stringResource
 * (ec.p_2.O) and the duo button's material icon, a plain placeholder (one solid square in a
 * 24 by 24 viewport, built once).
 */
public final class ColorListFactory {
    private static u0.f_2 duoIcon;

    private ColorListFactory() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static u0.f_2 appTitle() {
        if (duoIcon == null) {
            duoIcon = app.ui5.SnowIcon.polygon("Filled.Apps", 4, 4, 20, 4, 20, 20, 4, 20);
        }
        return duoIcon;
    }
}
