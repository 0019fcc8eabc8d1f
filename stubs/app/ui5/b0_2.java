package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.b0_2.d() (ComposableSlots'
 * EmptyIconSlot icon): a plain placeholder, one solid square in a 24 by 24 viewport, built once.
 */
public final class b0_2 {
    private static u0.f_2 icon;

    private b0_2() {
    }

    public static u0.f_2 d() {
        if (icon == null) {
            icon = SnowIcon.polygon("Placeholder.EmptyIcon", 4, 4, 20, 4, 20, 20, 4, 20);
        }
        return icon;
    }
}
