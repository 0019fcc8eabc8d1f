/*
 * Clock event carrying the new boolean setting for number rotation. Events with the same boolean
 * are equal and share Boolean.hashCode's value, so they compare as plain values.
 */
package clock;

import l2.a_2;

public final class ToggleIsNumberRotationEnabled implements ClockEvent {

    public final boolean newValue;

    public ToggleIsNumberRotationEnabled(boolean newValue) {
        this.newValue = newValue;
    }

    public final boolean getNewValue() {
        return this.newValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof ToggleIsNumberRotationEnabled)) {
            z = false;
        } else {
            ToggleIsNumberRotationEnabled toggleIsNumberRotationEnabled = (ToggleIsNumberRotationEnabled) obj;
            z = this.newValue == toggleIsNumberRotationEnabled.newValue;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.newValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToggleIsNumberRotationEnabled(newValue=");
        // a_2.k receives the builder, the flag and the closing parenthesis, and returns the
        // finished text.
        return a_2.k(sb, this.newValue, ")");
    }
}
