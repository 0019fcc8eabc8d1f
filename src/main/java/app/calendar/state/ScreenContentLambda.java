/*
 * Stateless Function2 singleton. Unless it skips, it passes a string read through ec.p_2.O, a
 * modifier padded by 16, a color-scheme entry and a text style to A5_2.b.
 */
package app.calendar.state;

import P0.P;

import S.A5_2;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Skip when no input changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 16);
            String stringResource = ec.p_2.O(2131755355, composer);
            P textStyle = ((q6_2) composer.l(r6_2.a)).h;
            A5_2.b(stringResource, modifier, ((g0_2) composer.l(i0_2.a)).o, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
