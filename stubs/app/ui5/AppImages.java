package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.AppImages: get() is the
 * icon of AnimatedContentLambda's icon buttons, a plain placeholder (a solid plus sign, 24 by 24), built once.
 */
public final class AppImages {
    private static u0.f_2 icon;

    private AppImages() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = SnowIcon.polygon("AppImages.Add", 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11);
        }
        return icon;
    }
}
