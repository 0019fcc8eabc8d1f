/*
 * Holds two prebuilt d0.a_2 wrappers in static fields, created once when the class loads and
 * shared by every caller.
 */
package composables;

import app.animation.pulse.ButtonContentFactory;

/** PaywallScreenKt3's composable lambdas built once: the Restore text button's label and the close button's icon. */
public abstract class PaywallSingletons {
    public static final d0.a_2 restoreButtonContent = new d0.a_2(ButtonContentFactory.textButtonOutlined, false, -1266471187);
    public static final d0.a_2 closeButtonContent = new d0.a_2(app.premium.ads.CloseIconLabel.instance, false, 1870574542);
}
