package app.settings2;

/**
 * Setting change for the sensitivity of sensor-driven night mode.
 */
public final class SensorNightModeSensitivityChangeAction implements DisplaySettingChange {
    public final float sensitivity;

    public SensorNightModeSensitivityChangeAction(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public final float getSensitivity() {
        return this.sensitivity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorNightModeSensitivityChangeAction)) {
            return false;
        }
        // Float.compare gives equality that agrees with Float.hashCode, including for NaN and
        // signed zero.
        return Float.compare(this.sensitivity, ((SensorNightModeSensitivityChangeAction) obj).sensitivity) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.sensitivity);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeSensitivityForSensorNightMode(sensitivity=");
        sb.append(this.sensitivity);
        sb.append(")");
        return sb.toString();
    }
}
