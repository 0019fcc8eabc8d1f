/*
 * Same body as CloseButtonLabel: flags 2 give 2 & 3 = 2, so with composer.y() true only
 * composer.M() runs; flags 3 give 3 and S1.b draws M8.b_2.x() with "Close".
 */
package app.premium.ads;

import S.S1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CloseIconLabel implements Function2 {
    public static final CloseIconLabel instance = new CloseIconLabel();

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
