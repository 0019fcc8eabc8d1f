package y0;

/**
 * Stand-in for a material icons getter under its R8 name y0.c_2 (d: the location pin the weather
 * screen's location-permission placeholder shows): a plain placeholder, one solid pin shape in a
 * 24 by 24 viewport, built once through the stub app.ui5.SnowIcon.polygon.
 */
public final class c_2 {
    private static u0.f_2 icon;

    private c_2() {
    }

    public static u0.f_2 d() {
        if (icon == null) {
            icon = app.ui5.SnowIcon.polygon("Outlined.LocationOn", 12, 2, 18, 6, 18, 11, 12, 22, 6, 11, 6, 6);
        }
        return icon;
    }
}
