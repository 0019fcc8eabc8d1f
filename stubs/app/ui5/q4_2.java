package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.q4_2.a() (the dialog's icon; a solid square): a plain
 * placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class q4_2 {
    private static u0.f_2 icon;

    private q4_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.DialogIcon", 5, 5, 19, 5, 19, 19, 5, 19);
        }
        return icon;
    }
}
