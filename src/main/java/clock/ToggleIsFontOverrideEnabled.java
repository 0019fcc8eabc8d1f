/*
 * Clock event carrying the new on/off value for the font override, with value equality on that
 * flag.
 */
package clock;

import strings.SideEffects;

public final class ToggleIsFontOverrideEnabled implements ClockEvent {
    public final boolean enabled;

    public ToggleIsFontOverrideEnabled(boolean z) {
        this.enabled = z;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleIsFontOverrideEnabled) && this.enabled == ((ToggleIsFontOverrideEnabled) obj).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        // The printed label is "newValue=" rather than the field name, so the output reads like
        // ToggleIsFontOverrideEnabled(newValue=true).
        return SideEffects.append(new StringBuilder("ToggleIsFontOverrideEnabled(newValue="), this.enabled, ")");
    }
}
