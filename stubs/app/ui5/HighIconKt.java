package app.ui5;

/**
 * Stand-in for a material icons getter under the made-up name app.ui5.HighIconKt.highIcon() (the
 * arrow before the day's highest temperature): a plain placeholder, one solid up-pointing
 * triangle in a 24 by 24 viewport, built once.
 */
public final class HighIconKt {
    private static u0.f_2 icon;

    private HighIconKt() {
    }

    public static u0.f_2 highIcon() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.KeyboardArrowUp", 12, 8, 18, 15, 6, 15);
        }
        return icon;
    }
}
