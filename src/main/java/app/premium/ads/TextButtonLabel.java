/*
 * Three-argument label callback that draws the go_back string through A5_2.b with no style,
 * matching ButtonLabelContent kind 4.
 */
package app.premium.ads;

import A.F0_2;

import S.A5_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextButtonLabel implements Na.q {
    public static final TextButtonLabel instance = new TextButtonLabel();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        F0_2 scope = (F0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With flags 16, 16 & 17 = 16, so if composer.y() is true only composer.M() runs; flags
        // with the 1 bit set, or without the 16 bit, draw the text.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            A5_2.b(ec.p_2.O(R.string.go_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
