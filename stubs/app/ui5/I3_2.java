package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.I3_2.b() (the permission rows' shown-when-granted icon; a solid octagon): a plain
 * placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class I3_2 {
    private static u0.f_2 icon;

    private I3_2() {
    }

    public static u0.f_2 b() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.Granted", 9, 3, 15, 3, 20, 8, 20, 15, 15, 21, 9, 21, 4, 15, 4, 8);
        }
        return icon;
    }
}
