package app.modifiers;

/** The paywall's close-button placement (BoxScope.align(TopEnd) on the empty modifier) under a made-up name: hands on to g8.a_2.X. */
public final class PaywallModifiers {
    private PaywallModifiers() {
    }

    public static h0.o_2 closeButtonAlignment() {
        return g8.a_2.X();
    }
}
