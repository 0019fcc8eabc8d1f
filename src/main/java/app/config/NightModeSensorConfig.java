/*
 * Holds whether night mode by sensor is on, plus a sensitivity. The defaults are off and 10, both
 * in the no-argument constructor and in the serializer constructor when a presence bit is clear.
 * Equality compares both fields.
 */
package app.config;

@yc.e_2
public final class NightModeSensorConfig
{
    public static final NightModeSensorConfigCompanion Companion = new NightModeSensorConfigCompanion();
    public final boolean isEnabled;
    public final int sensitivity;

    // Used by the serializer; the bitmask marks which fields were present.
    public NightModeSensorConfig(final int seen, final boolean isEnabled, final int sensitivity) {
        // Bit 0 gates isEnabled and bit 1 gates sensitivity. For example, seen=1 keeps the passed
        // isEnabled but forces sensitivity to 10.
        this.isEnabled = (seen & 1) == 0 ? false : isEnabled;
        if ((seen & 2) == 0) {
            this.sensitivity = 10;
            return;
        }
        this.sensitivity = sensitivity;
    }

    public NightModeSensorConfig() {
        this(10, false);
    }

    /**
     * The parameters take sensitivity first and then isEnabled, which is the reverse of the field
     * declaration order.
     */
    public NightModeSensorConfig(final int sensitivity, final boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.sensitivity = sensitivity;
    }


    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NightModeSensorConfig)) {
            return false;
        }
        final NightModeSensorConfig nightModeSensorConfig = (NightModeSensorConfig)o;
        return this.isEnabled == nightModeSensorConfig.isEnabled && this.sensitivity == nightModeSensorConfig.sensitivity;
    }

    @Override
    public int hashCode() {
        // With the default values this gives 10 + Boolean.hashCode(false) * 31 = 10 + 1237 * 31 =
        // 38357.
        return Integer.hashCode(this.sensitivity) + Boolean.hashCode(this.isEnabled) * 31;
    }

    @Override
    public String toString() {
        return "NightModeSensorConfig(isEnabled=" + this.isEnabled + ", sensitivity=" + this.sensitivity + ")";
    }

}
