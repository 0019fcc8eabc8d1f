/*
 * Draws the title in U0.A_2.B weight and the message in the default style, one after the other,
 * both with the same padded modifier.
 */
package messages;

import kotlin.Unit;

/** Card content of ScheduleScreenKt.InfoCard: the title over the message, in a column. */
public final class TitledMessageContent implements Na.q {
    public final String title;
    public final int kind;
    public final String message;

    public TitledMessageContent(String title, int kind, String message) {
        this.title = title;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The pass is skipped only when the changed bits masked with 17 equal 16 and composer.y()
        // is true: 16 masks to 16 and may skip, while 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // One modifier is built and reused for both texts, so they always share the same padding.
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 16);
        S.A5_2.b(title, padded, 0L, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        S.A5_2.b(message, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
