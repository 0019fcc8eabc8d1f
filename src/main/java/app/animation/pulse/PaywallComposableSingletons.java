/*
 * The field is created once when the class loads, and every caller shares that one instance.
 */
package app.animation.pulse;

/** PaywallScreens' composable lambda built once: the Restore text button's label. */
public abstract class PaywallComposableSingletons {
    public static final d0.a_2 restoreContent = new d0.a_2(ButtonContentFactory.textButtonFilled, false, 1131716349);
}
