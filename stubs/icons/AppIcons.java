package icons;

/** Stand-in for a material icons getter under the made-up name icons.AppIcons.getBadgeIcon() (the complication editor's badge): a plain placeholder, one solid diamond in a 24 by 24 viewport, built once. */
public final class AppIcons {
    private static u0.f_2 badge;

    private AppIcons() {
    }

    public static u0.f_2 getBadgeIcon() {
        if (badge == null) {
            badge = app.ui5.SnowIcon.polygon("Filled.Star", 12, 3, 21, 12, 12, 21, 3, 12);
        }
        return badge;
    }
}
