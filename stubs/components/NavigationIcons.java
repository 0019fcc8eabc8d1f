package components;

/** Stand-in for a material icons getter under the made-up name components.NavigationIcons.getQuickNavIcon() (the "Click for quick navigation" hint): a plain placeholder, one solid right-pointing triangle in a 24 by 24 viewport, built once. */
public final class NavigationIcons {
    private static u0.f_2 icon;

    private NavigationIcons() {
    }

    public static u0.f_2 getQuickNavIcon() {
        if (icon == null) {
            // Material's KeyboardArrowRight is an open chevron, not this filled triangle.
            icon = app.ui5.SnowIcon.polygon("Filled.KeyboardArrowRight", 9, 6, 16, 12, 9, 18);
        }
        return icon;
    }
}
