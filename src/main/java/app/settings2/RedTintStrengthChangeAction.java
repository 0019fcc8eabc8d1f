/*
 * Immutable DisplaySettingChange carrying one strength float, with equals, hashCode and toString
 * all derived from it.
 */
package app.settings2;

public final class RedTintStrengthChangeAction implements DisplaySettingChange {
    public final float strength;

    public RedTintStrengthChangeAction(float strength) {
        this.strength = strength;
    }

    public final float getStrength() {
        return this.strength;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedTintStrengthChangeAction)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as distinct from -0.0f, the same
        // rule Float.hashCode follows, which keeps equal objects' hashes equal.
        return Float.compare(this.strength, ((RedTintStrengthChangeAction) obj).strength) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.strength);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeStrengthForRedTint(strength=");
        sb.append(this.strength);
        sb.append(")");
        return sb.toString();
    }
}
