/*
 * Holds two composable lambdas built once when the class loads from ButtonContentFactory's shared
 * bodies, so every paywall composition reuses the same instances.
 */
package h4;

import app.animation.pulse.ButtonContentFactory;

/**
 * PaywallScreenKt2's composable lambdas built once: a the Restore text button's label, b the
 * features card's content (the feature rows).
 */
public final class h_2 {
    public static final d0.a_2 a = new d0.a_2(ButtonContentFactory.textButtonTertiary, false, -1790470524);
    public static final d0.a_2 b = new d0.a_2(ButtonContentFactory.textButtonLarge, false, 1483702011);

    private h_2() {
    }
}
