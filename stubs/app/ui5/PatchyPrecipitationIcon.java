package app.ui5;

/** Stand-in for a material-icons-extended getter (made-up name; the patchy rain icon): a plain placeholder drop, built once. */
public final class PatchyPrecipitationIcon {
    private static u0.f_2 icon;

    private PatchyPrecipitationIcon() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = SnowIcon.polygon("Outlined.Grain", 12, 3, 17, 12, 17, 16, 12, 21, 7, 16, 7, 12);
        }
        return icon;
    }
}
