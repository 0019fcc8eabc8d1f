package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.ScreenIcons.icon() (the sleep timer
 * settings' timeline): a plain placeholder, a screen (solid rectangle), built once.
 */
public final class ScreenIcons {
    private static u0.f_2 icon;

    private ScreenIcons() {
    }

    public static u0.f_2 icon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.Screen", 4, 3, 20, 3, 20, 21, 4, 21);
        }
        return icon;
    }
}
