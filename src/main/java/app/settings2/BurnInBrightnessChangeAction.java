/*
 * Immutable DisplaySettingChange carrying one brightness float; equals, hashCode and toString all
 * derive from that field alone.
 */
package app.settings2;

public final class BurnInBrightnessChangeAction implements DisplaySettingChange {
    public final float brightness;

    public BurnInBrightnessChangeAction(float brightness) {
        this.brightness = brightness;
    }

    public final float getBrightness() {
        return this.brightness;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurnInBrightnessChangeAction)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, the same
        // rule Float.hashCode follows, so equal objects hash alike.
        return Float.compare(this.brightness, ((BurnInBrightnessChangeAction) obj).brightness) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.brightness);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeSensitivityForAdvancedBurnInProtection(brightness=");
        sb.append(this.brightness);
        sb.append(")");
        return sb.toString();
    }
}
