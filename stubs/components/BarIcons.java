package components;

/** Stand-in for a material icons getter under the made-up name components.BarIcons.getBarIcon() (the complication editor's tinted bar icon): a plain placeholder, three solid bars in a 24 by 24 viewport, built once. */
public final class BarIcons {
    private static u0.f_2 icon;

    private BarIcons() {
    }

    public static u0.f_2 getBarIcon() {
        if (icon == null) {
            icon = app.ui5.SnowIcon.polygon("Filled.Menu", 3, 6, 21, 6, 21, 8, 3, 8, 3, 11, 21, 11, 21, 13, 3, 13, 3, 16, 21, 16, 21, 18, 3, 18);
        }
        return icon;
    }
}
