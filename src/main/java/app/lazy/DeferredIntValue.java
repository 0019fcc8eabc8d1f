package app.lazy;

import E.O;

import Na.a_2;

import V.V_2;
import V.h0_2;
import V.q;

/**
 * Exposes an int whose value comes from a held provider rather than the value passed to the
 * superclass.
 */
public final class DeferredIntValue extends O {
    public final h0_2 valueProvider;

    public DeferredIntValue(int initialValue, a_2 clickAction) {
        super(initialValue, 0.0F);
        // The provider is kept in state so a later replacement of the click action changes what
        // l() returns.
        this.valueProvider = q.M(clickAction, V_2.w);
    }

    // Asks the latest provider on every call, so a swapped provider is picked up.
    @Override
    public final int l() {
        return ((Number) ((a_2) this.valueProvider.getValue()).invoke()).intValue();
    }
}
