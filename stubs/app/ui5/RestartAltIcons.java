package app.ui5;

/**
 * Stand-in for material icons' Filled.RestartAlt under the made-up name app.ui5.RestartAltIcons: a
 * plain placeholder, one solid shape (a bent arrow) in a 24 by 24 viewport.
 */
public final class RestartAltIcons {
    private static u0.f_2 icon;

    private RestartAltIcons() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.RestartAlt", 12, 3, 17, 7, 12, 11, 12, 8, 7, 8, 7, 18, 17, 18, 17, 13, 19, 13, 19, 20, 5, 20, 5, 6, 12, 6);
        }
        return icon;
    }
}
