/*
 * Two-argument callback that renders the title string of a SettingsCategory through A5_2.b, taking
 * its first argument as a V.p_2 composer and its second as an int flag set. The mode chosen at
 * construction picks the call shape: modes 0 and 1 run the same plain call with default arguments.
 * Any other mode adds a modifier built from e_2.r with 80, plus a b1.i_2(3) value and other
 * non-default arguments. Every branch returns Unit.INSTANCE.
 */
package app.settings2;

import S.A5_2;

import util.ColorListFactory;
import changelog.SettingsCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisplayContentLambda implements Function2 {
    // Selects which text variant is composed
    public final int mode;
    public final SettingsCategory state;

    public DisplayContentLambda(SettingsCategory changelogState, int i) {
        this.mode = i;
        this.state = changelogState;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                // When the low two bits of the flag equal 2 and composer.y() returns true, the
                // text call is bypassed and composer.M() runs instead; for example a flag of 3 or
                // 0 always renders the title.
                if ((((Number)p2).intValue() & 3) != 2 || !composer.y()) {
                    int i = this.state.titleRes;
                    A5_2.b(ColorListFactory.stringResource(i, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) p1;
                if ((((Number)p2).intValue() & 3) != 2 || !composer2.y()) {
                    int i2 = this.state.titleRes;
                    A5_2.b(ColorListFactory.stringResource(i2, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer3 = (V.p_2) p1;
                if ((((Number)p2).intValue() & 3) != 2 || !composer3.y()) {
                    h0.o_2 m = androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 80);
                    int i3 = this.state.titleRes;
                    A5_2.b(ColorListFactory.stringResource(i3, composer3), m, 0L, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 2, false, 1, 0, null, composer3, 48, 3120, 120316);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
