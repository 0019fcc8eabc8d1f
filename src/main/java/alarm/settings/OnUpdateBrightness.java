/*
 * A ClockStateUpdate event that carries a new BrightnessLevel as a value object keyed by that
 * level.
 */
package alarm.settings;

import app.calendar.model.BrightnessLevel;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateBrightness implements ClockStateUpdate {
    public final BrightnessLevel brightness;

    public OnUpdateBrightness(BrightnessLevel brightness) {
        // Rejecting null here lets hashCode and toString use the level unchecked.
        Intrinsics.checkNotNullParameter(brightness, "brightness");
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateBrightness)) {
            return false;
        }
        // Identity comparison: two events are equal only when they hold the same BrightnessLevel
        // instance.
        return this.brightness == ((OnUpdateBrightness) obj).brightness;
    }

    @Override
    public final int hashCode() {
        return this.brightness.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateBrightness(brightness=" + this.brightness + ")";
    }
}
