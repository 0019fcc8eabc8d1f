/*
 * Holds the arguments of one AlphaModifier.PricingModelCombo call so it can be run later as a
 * two-argument callback with a composer. Each invoke casts the first argument to the composer,
 * ignores the second, and forwards the stored state, modifier, flags and callbacks unchanged apart
 * from the changed flags.
 */
package app.premium.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pricing.AlphaModifier;

import kotlin.Unit;

public final class PricingModelComboContent implements Function2 {
    public final int defaultFlags;
    public final Function0 onDismiss;
    public final boolean selected;
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onBack;
    public final h0.o_2 modifier;

    public final Function1 onSelect;

    public final AppProductsState state;

    public PricingModelComboContent(AppProductsState appProductsState, h0.o_2 modifier, boolean enabled, boolean selected, Function0 onBack, Function1 onSelect, Function0 onDismiss, int changedFlags, int defaultFlags) {
        this.state = appProductsState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The stored changedFlags has its 1 bit set before going through V.q.X; for example
        // changedFlags 6 becomes 6 | 1 = 7.
        int updatedFlags = V.q.X(this.changedFlags | 1);
        Function0 onDismiss = this.onDismiss;
        int defaults = this.defaultFlags;
        h0.o_2 modifier = this.modifier;

        boolean selected = this.selected;

        AlphaModifier.PricingModelCombo(this.state, modifier, this.enabled, selected, this.onBack, this.onSelect, onDismiss, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
