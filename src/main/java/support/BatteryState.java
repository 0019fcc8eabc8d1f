/*
 * Immutable value holding battery percentage as a fraction from 0 to 1, temperature in Celsius and
 * a charging flag. It has value-based equality, hashing and text, plus a color choice for the
 * level. The second constructor fills defaults from a bit mask and always sets the temperature to
 * 0.
 */
package support;

import graphics.Color;

import hashing.SchemaBuilder;

public class BatteryState {

    public final float percentage;
    public final float temperatureCelsius;
    public final boolean isCharging;

    public BatteryState(float percentage, float temperatureCelsius, boolean isCharging) {
        this.percentage = percentage;
        this.isCharging = isCharging;
        this.temperatureCelsius = temperatureCelsius;
    }

    // Charging or a high level picks one color, a low level another; the middle range keeps the given color.
    public final long selectColor(long defaultColor) {

        if (isCharging) {
            int companion = Color.o;
            return Color.h;
        }
        // Bounds are inclusive and checked in order, so exactly 0.2 is low and exactly 0.8 keeps
        // the default. For example, 0.5 returns defaultColor and 0.9 returns Color.h; negatives
        // and NaN also fall through to the last branch.
        if (0.0f <= percentage && percentage <= 0.2f) {
            int companion2 = Color.o;
            return Color.g;
        } else if (0.2f <= percentage && percentage <= 0.8f) {
            return defaultColor;
        } else {
            int companion3 = Color.o;
            return Color.h;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryState)) {
            return false;
        }
        BatteryState batteryState = (BatteryState) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, matching
        // Float.hashCode so equal objects hash alike.
        if (Float.compare(this.percentage, batteryState.percentage) != 0) {
            return false;
        } else if (this.isCharging != batteryState.isCharging) {
            return false;
        } else {
            return Float.compare(this.temperatureCelsius, batteryState.temperatureCelsius) == 0;
        }
    }

    @Override
    public final int hashCode() {

        return Float.hashCode(this.temperatureCelsius) + SchemaBuilder.combineHash(Float.hashCode(this.percentage) * 31, this.isCharging, 31);
    }

    @Override
    public final String toString() {
        return "BatteryComplicationState(percentage=" + this.percentage + ", isCharging=" + this.isCharging + ", temperatureCelsius=" + this.temperatureCelsius + ")";
    }

    public BatteryState(float percentage, int defaultsMask, boolean isCharging) {
        // Bit 1 of defaultsMask replaces percentage with 1.0, and bit 2 forces isCharging to
        // false. For example, mask 3 gives (1.0, 0.0, false), and mask 0 keeps both given values.
        this((defaultsMask & 1) != 0 ? 1.0f : percentage, 0.0f, (defaultsMask & 2) != 0 ? false : isCharging);
    }
}
