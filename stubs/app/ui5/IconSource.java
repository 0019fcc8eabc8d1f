package app.ui5;

/**
 * Stand-in for a material icons getter under a made-up name (Icons.Filled.Alarm, the next-alarm
 * title's icon): a plain placeholder clock face, one solid octagon in a 24 by 24 viewport, built once.
 */
public final class IconSource {
    private static u0.f_2 icon;

    private IconSource() {
    }

    public static u0.f_2 getIcon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.Alarm", 9, 3, 15, 3, 20, 8, 20, 15, 15, 21, 9, 21, 4, 15, 4, 8);
        }
        return icon;
    }
}
