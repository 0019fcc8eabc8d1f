package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.IconResources.getIcon() (the Simon
 * overlay's play button: Filled.PlayArrow): a plain placeholder, one solid triangle, built once.
 */
public final class IconResources {
    private static u0.f_2 icon;

    private IconResources() {
    }

    public static u0.f_2 getIcon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.PlayArrow", 8, 5, 19, 12, 8, 19);
        }
        return icon;
    }
}
