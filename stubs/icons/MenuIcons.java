package icons;

/**
 * Stand-in for a material icons getter under the made-up name icons.MenuIcons: getBadgeIcon() is
 * the badge beside an option (a plain placeholder star, 24 by 24), built once.
 */
public final class MenuIcons {
    private static u0.f_2 badge;

    private MenuIcons() {
    }

    public static u0.f_2 getBadgeIcon() {
        if (badge == null) {
            badge = app.ui5.SnowIcon.polygon("MenuIcons.Badge", 12, 2, 15, 9, 22, 9, 16, 14, 18, 21, 12, 17, 6, 21, 8, 14, 2, 9, 9, 9);
        }
        return badge;
    }
}
