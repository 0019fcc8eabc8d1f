package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.ClipImage: a plain
 * placeholder shape (one solid polygon, 24 by 24, a paper clip's outline as a slim bar), built once.
 */
public final class ClipImage {
    private static u0.f_2 icon;

    private ClipImage() {
    }

    public static u0.f_2 getImageVector() {
        if (icon == null) {
            icon = SnowIcon.polygon("ClipImage", 10, 3, 14, 3, 14, 21, 10, 21);
        }
        return icon;
    }
}
