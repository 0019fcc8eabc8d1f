package utils;

/** A material-icons accessor under a made-up name: a placeholder icon (one solid square), built once. */
public final class AppUtils {
    private static u0.f_2 icon;

    private AppUtils() {
    }

    public static u0.f_2 icon() {
        if (icon == null) {
            icon = app.ui5.SnowIcon.polygon("Filled.Square", 4, 4, 20, 4, 20, 20, 4, 20);
        }
        return icon;
    }
}
