/*
 * Holds one composable lambda, built at class load and reused, that wraps
 * ButtonContentFactory.textButtonSmall under a fixed number.
 */
package paywall;

import app.animation.pulse.ButtonContentFactory;

/** PaywallScreens2's composable lambda built once: the developer-mode close button's label. */
public abstract class PaywallComposables {
    public static final d0.a_2 developerButtonContent = new d0.a_2(ButtonContentFactory.textButtonSmall, false, 1512096530);
}
