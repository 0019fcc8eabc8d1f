/*
 * Runs one of two guarded actions, chosen by which constructor built the object. Variant 0 hands a
 * NightModeColorChangeAction to a consumer unless the action is disabled and the colour is
 * restricted. Variant 1 stores true into a holder when enabled or when the countdown list is
 * empty. In every other case the fallback runs and nothing else is changed.
 */
package app.settings3;

import app.core.NightModeColor;
import app.countdown.CountdownListState;
import app.settings2.NightModeColorChangeAction;

import V.a0_2;

public final class ConditionalAction implements Na.a_2 {
    public final int variant;
    public final boolean enabled;
    public final Na.a_2 fallback;
    /**
     * Holds a different type per variant, as does target, so the casts in invoke depend on variant
     * matching the constructor that was used.
     */
    public final Object source;
    public final Object target;

    public ConditionalAction(boolean enabled, NightModeColor source, Na.l_2 target, Na.a_2 fallback) {
        this.variant = 0;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.fallback = fallback;
    }

    public ConditionalAction(Na.a_2 fallback, a0_2 source, a0_2 target, boolean enabled) {
        this.variant = 1;
        this.enabled = enabled;
        this.fallback = fallback;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                boolean enabled = this.enabled;
                NightModeColor color = (NightModeColor) this.source;
                if (!enabled && color.restricted) {
                    this.fallback.invoke();
                    return za.C_2.a;
                }
                NightModeColorChangeAction action =
                        new NightModeColorChangeAction(color);
                Na.l_2 stateSlot = (Na.l_2) this.target;
                stateSlot.invoke(action);
                return za.C_2.a;
            }
            default:
                // Example: enabled is false and the list has two items, so neither condition holds
                // and the fallback runs instead of the holder being set.
                if (this.enabled
                        || ((CountdownListState) ((a0_2) this.source).getValue()).items.isEmpty()) {
                    Boolean trueVal = Boolean.TRUE;
                    ((a0_2) this.target).setValue(trueVal);
                } else {
                    this.fallback.invoke();
                }
                return za.C_2.a;
        }
    }
}
