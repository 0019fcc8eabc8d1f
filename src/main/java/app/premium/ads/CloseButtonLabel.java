/*
 * Draws one item via S1.b using M8.b_2.x() and the text "Close"; when flags & 3 equals 2 and
 * composer.y() is true it calls composer.M() instead.
 */
package app.premium.ads;

import S.S1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CloseButtonLabel implements Function2 {
    public static final CloseButtonLabel instance = new CloseButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S1.b(M8.b_2.x(), "Close", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
