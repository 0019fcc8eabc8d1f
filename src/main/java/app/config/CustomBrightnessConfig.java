/*
 * Immutable day and night brightness settings: a value and an enabled flag for each, defaulting to
 * 50 and false. The no-argument constructor applies all defaults at once, while the decoding
 * constructor applies them only to fields whose bit is missing from seen. copy builds a changed
 * instance from a keep-mask, and equals, hashCode and toString all read the four fields.
 */
package app.config;

@yc.e_2
public final class CustomBrightnessConfig {
    public static final CustomBrightnessConfigCompanion Companion = new CustomBrightnessConfigCompanion();
    public final boolean isEnabledForDay;
    public final boolean isEnabledForNight;
    public final int valueForDay;
    public final int valueForNight;

    // Used when decoding; each bit in seen marks a field present in the input.
    public CustomBrightnessConfig(int seen, int valueForDay, int valueForNight, boolean isEnabledForDay, boolean isEnabledForNight) {
        // Bit values follow the serializer's field indexes (1 isEnabledForDay, 2
        // isEnabledForNight, 4 valueForDay, 8 valueForNight), not this parameter order. These
        // defaults must match the no-argument constructor and the serializer's skip checks.
        // Example: seen 8 with valueForNight 80 gives false, false, 50, 80.
        if ((seen & 1) == 0) {
            this.isEnabledForDay = false;
        } else {
            this.isEnabledForDay = isEnabledForDay;
        }
        if ((seen & 2) == 0) {
            this.isEnabledForNight = false;
        } else {
            this.isEnabledForNight = isEnabledForNight;
        }
        if ((seen & 4) == 0) {
            this.valueForDay = 50;
        } else {
            this.valueForDay = valueForDay;
        }
        if ((seen & 8) == 0) {
            this.valueForNight = 50;
        } else {
            this.valueForNight = valueForNight;
        }
    }

    public CustomBrightnessConfig(int valueForDay, int valueForNight, boolean isEnabledForDay, boolean isEnabledForNight) {
        this.isEnabledForDay = isEnabledForDay;
        this.isEnabledForNight = isEnabledForNight;
        this.valueForDay = valueForDay;
        this.valueForNight = valueForNight;
    }

    public CustomBrightnessConfig() {
        this(50, 50, false, false);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static CustomBrightnessConfig copy(CustomBrightnessConfig config, boolean newIsEnabledForDay, boolean newIsEnabledForNight, int newValueForDay, int newValueForNight, int mask) {
        // Example: mask 11 (bits 1, 2 and 8) keeps both flags and valueForNight from config and
        // takes newValueForDay. Mask 15 yields an instance equal to config.
        boolean isEnabledForDay = (mask & 1) != 0 ? config.isEnabledForDay : newIsEnabledForDay;
        boolean isEnabledForNight = (mask & 2) != 0 ? config.isEnabledForNight : newIsEnabledForNight;
        int valueForDay = (mask & 4) != 0 ? config.valueForDay : newValueForDay;
        int valueForNight = (mask & 8) != 0 ? config.valueForNight : newValueForNight;
        return new CustomBrightnessConfig(valueForDay, valueForNight, isEnabledForDay, isEnabledForNight);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof CustomBrightnessConfig)) {
            return false;
        }
        CustomBrightnessConfig other = (CustomBrightnessConfig) o;
        boolean isEnabledForDay = other.isEnabledForDay;
        if (this.isEnabledForDay != isEnabledForDay) {
            return false;
        }
        if (isEnabledForNight != other.isEnabledForNight) {
            return false;
        }
        if (valueForDay != other.valueForDay) {
            return false;
        }
        return valueForNight == other.valueForNight;
    }

    @Override
    public final int hashCode() {
        // Folds isEnabledForDay, isEnabledForNight, valueForDay and valueForNight in that order
        // with multiplier 31; these are the same four fields that equals compares.
        int hash = pc.b_2.c(Boolean.hashCode(isEnabledForDay) * 31, isEnabledForNight, 31);
        hash = u.i_2.c(valueForDay, hash, 31);
        return Integer.hashCode(valueForNight) + hash;
    }

    @Override
    public final String toString() {
        // The default instance prints as CustomBrightnessConfig(isEnabledForDay=false,
        // isEnabledForNight=false, valueForDay=50, valueForNight=50).
        StringBuilder builder = new StringBuilder("CustomBrightnessConfig(isEnabledForDay=" + isEnabledForDay);
        builder.append(", isEnabledForNight=").append(isEnabledForNight);
        builder.append(", valueForDay=").append(valueForDay);
        builder.append(", valueForNight=").append(valueForNight);
        builder.append(")");
        return builder.toString();
    }
}
