package app.ui5;

/** Stand-in for material-icons-extended's Icons.Outlined.Thunderstorm getter (made-up name): a plain placeholder bolt, built once. */
public final class ThunderIcon {
    private static u0.f_2 icon;

    private ThunderIcon() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = SnowIcon.polygon("Outlined.Thunderstorm", 13, 2, 6, 13, 11, 13, 10, 22, 18, 10, 13, 10);
        }
        return icon;
    }
}
