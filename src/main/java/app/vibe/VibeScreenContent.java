/*
 * Draws one S1.b icon from M8.b_2.x() with the theme colour q, unless changed & 3 equals 2 and
 * composer.y() is true, in which case only composer.M() runs.
 */
package app.vibe;

import Na.p_2;

import S.S1;
import S.g0_2;
import S.i0_2;

import za.C_2;

public final class VibeScreenContent implements p_2 {
    public static final VibeScreenContent INSTANCE = new VibeScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            S1.b(M8.b_2.x(), null, null, ((g0_2) composer.l(i0_2.a)).q, composer, 48, 4);
        } else {
            composer.M();
        }
        return C_2.a;
    }
}
