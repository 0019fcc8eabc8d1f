/*
 * Clock event carrying whether font dots are enabled. Two events are equal exactly when their
 * flags match, and the hash is Boolean.hashCode of that flag.
 */
package clock;

import l2.a_2;

public final class ToggleUseFontDots implements ClockEvent {

    public final boolean isEnabled;

    public ToggleUseFontDots(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof ToggleUseFontDots)) {
            z = false;
        } else {
            ToggleUseFontDots toggleUseFontDots = (ToggleUseFontDots) obj;
            z = this.isEnabled == toggleUseFontDots.isEnabled;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToggleUseFontDots(isEnabled=");
        // a_2.k receives the builder, the flag and the closing parenthesis, and returns the
        // finished text.
        return a_2.k(sb, this.isEnabled, ")");
    }
}
