/*
 * Stores the arguments for one of two ComposableSwitch calls and makes that call when invoked with
 * a composer. Index 0 selects primary and any other index selects secondary. Both get the same
 * arguments in the same order.
 */
package app.ui2;

import V.q;

import app.ui4.ComposableSwitch;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final o_2 button;
    public final boolean container;
    public final int index;
    public final Function0 shape;
    public final int changed;

    public DelegatingComposable(o_2 modifier, boolean enabled, Function0 action, int changed, int index) {
        this.index = index;
        this.button = modifier;
        this.container = enabled;
        this.shape = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.index) {
            case 0:
                // changed goes through q.X with bit 0 forced on, so 6 becomes 7. The second invoke
                // argument is not used.
                ComposableSwitch.primary(q.X(this.changed | 1), this.shape, composer, this.button, this.container);
                return Unit.INSTANCE;
            default:
                ComposableSwitch.secondary(q.X(this.changed | 1), this.shape, composer, this.button, this.container);
                return Unit.INSTANCE;
        }
    }
}
