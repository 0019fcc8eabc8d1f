package app.ui5;

/**
 * Stand-in for a material icons getter under the R8 name app.ui5.J3.a() (ComposableSlots'
 * InfoIconSlot icon, whose name is its content description): a plain placeholder, one solid
 * octagon in a 24 by 24 viewport, built once.
 */
public final class J3 {
    private static u0.f_2 icon;

    private J3() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.Info", 8, 2, 16, 2, 22, 8, 22, 16, 16, 22, 8, 22, 2, 16, 2, 8);
        }
        return icon;
    }
}
