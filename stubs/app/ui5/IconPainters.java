package app.ui5;

/**
 * Stand-in for the material icon getter (R8-merged, under the name app.ui5.IconPainters) of the
 * configs button's icon: a plain placeholder, one solid square in a 24 by 24 viewport, built once.
 */
public final class IconPainters {
    private static u0.f_2 configs;

    private IconPainters() {
    }

    public static u0.f_2 configsIcon() {
        if (configs == null) {
            configs = SnowIcon.polygon("Filled.Settings", 4, 4, 20, 4, 20, 20, 4, 20);
        }
        return configs;
    }
}
