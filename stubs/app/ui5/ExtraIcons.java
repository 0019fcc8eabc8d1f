package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.ExtraIcons.icon() (the sleep timer
 * settings' timeline): a plain placeholder, an extra mark (solid triangle), built once.
 */
public final class ExtraIcons {
    private static u0.f_2 icon;

    private ExtraIcons() {
    }

    public static u0.f_2 icon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.Extra", 12, 3, 21, 20, 3, 20);
        }
        return icon;
    }
}
