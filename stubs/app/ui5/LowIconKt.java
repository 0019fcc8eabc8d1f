package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.LowIconKt.lowIcon() (the
 * arrow before the day's lowest temperature): a plain placeholder, one solid down-pointing
 * triangle in a 24 by 24 viewport, built once.
 */
public final class LowIconKt {
    private static u0.f_2 icon;

    private LowIconKt() {
    }

    public static u0.f_2 lowIcon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.KeyboardArrowDown", 6, 9, 18, 9, 12, 16);
        }
        return icon;
    }
}
