package icons;

/**
 * Stand-in for a material icons getter under the made-up name icons.StatusIconKt.statusIcon()
 * (the icon beside the weather's city name): a plain placeholder, one solid pin shape in a 24 by
 * 24 viewport, built once.
 */
public final class StatusIconKt {
    private static u0.f_2 icon;

    private StatusIconKt() {
    }

    public static u0.f_2 statusIcon() {
        if (icon == null) {
            icon = app.ui5.SnowIcon.polygon("Filled.LocationOn", 12, 2, 19, 9, 12, 22, 5, 9);
        }
        return icon;
    }

    /** statusIcon() under the name the weather card calls it by. */
    public static u0.f_2 getStatusIcon() {
        return statusIcon();
    }
}
