package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.f3_2.e() (the dialog's fallback icon and the player row's icon; a solid triangle): a plain
 * placeholder, one solid shape in a 24 by 24 viewport, built once.
 */
public final class f3_2 {
    private static u0.f_2 icon;

    private f3_2() {
    }

    public static u0.f_2 e() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.DialogIconFallback", 12, 3, 22, 21, 2, 21);
        }
        return icon;
    }
}
