/*
 * Draws at most one icon: with variant 1 and enabled false it emits S.S1.b between composer.S and
 * composer.q(false), and every other combination composes nothing.
 */
package app.ui;

import za.C_2;

/**
 * Composable content for a switch thumb; variant 1 marks a disabled switch with a close icon and
 * leaves an enabled one plain.
 */
public final class ThumbContentLambda implements Na.p_2 {
    public final int variant;
    public final boolean enabled;

    public ThumbContentLambda(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Tested first: when the low two bits of the changed value are 2 and composer.y() is true,
        // composer.M() runs instead, even for a disabled variant-1 thumb. Changed 2 takes this
        // branch; changed 0 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (variant == 1 && !enabled) {
            composer.S(-1520376011);
            S.S1.b(M8.b_2.x(), null, null, 0L, composer, 48, 12);
            composer.q(false);
        }
        return C_2.a;
    }
}
