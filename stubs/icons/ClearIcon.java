package icons;

/** Stand-in for material icons' Filled.Clear getter (made-up name icons.ClearIcon): a plain placeholder, one solid square in a 24 by 24 viewport, built once. */
public final class ClearIcon {
    private static u0.f_2 icon;

    private ClearIcon() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = app.ui5.SnowIcon.polygon("Filled.Clear", 6, 6, 18, 6, 18, 18, 6, 18);
        }
        return icon;
    }
}
