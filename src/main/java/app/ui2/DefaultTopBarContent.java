/*
 * A shared, stateless two-argument lambda, used through INSTANCE. It calls S1.b with
 * ContentPanel.icon() and the q field of the value that composer.l(i0_2.a) returns.
 */
package app.ui2;

import S.S1;
import S.g0_2;
import S.i0_2;

import app.panel.ContentPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultTopBarContent implements Function2 {
    public static final DefaultTopBarContent INSTANCE = new DefaultTopBarContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        V.p_2 composer1 = (V.p_2) composer;
        // With flags 2 and y() returning true, only M() runs. Flags 3, or y() returning false,
        // emit the icon.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer1.y()) {
            S1.b(
                    ContentPanel.icon(),
                    null,
                    null,
                    ((g0_2) composer1.l(i0_2.a)).q,
                    composer1,
                    48,
                    4);
        } else {
            composer1.M();
        }
        return Unit.INSTANCE;
    }
}
