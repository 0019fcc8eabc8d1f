package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.K4_2.a() (the leading icon of the samples' auto-row
 * message, an info mark): a plain placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class K4_2 {
    private static u0.f_2 icon;

    private K4_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.Info", 12, 2, 22, 12, 12, 22, 2, 12);
        }
        return icon;
    }
}
