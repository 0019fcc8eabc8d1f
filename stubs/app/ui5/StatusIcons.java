package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.StatusIcons.icon() (the sleep timer
 * settings' timeline): a plain placeholder, a status mark (solid diamond), built once.
 */
public final class StatusIcons {
    private static u0.f_2 icon;

    private StatusIcons() {
    }

    public static u0.f_2 icon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.Status", 12, 2, 22, 12, 12, 22, 2, 12);
        }
        return icon;
    }
}
