/*
 * A single ClockStateUpdate event carrying a new background ClockColor, a value object whose
 * equality and hash follow that color.
 */
package alarm.settings;

import clockstyle.ClockColor;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateBackgroundColor implements ClockStateUpdate {
    public final ClockColor color;

    public OnUpdateBackgroundColor(ClockColor newColor) {
        // A null color is rejected here, so hashCode can call the color without a check.
        Intrinsics.checkNotNullParameter(newColor, "newColor");
        this.color = newColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateBackgroundColor)) {
            return false;
        }
        // Compared with ==, so equality means the same ClockColor instance.
        return this.color == ((OnUpdateBackgroundColor) obj).color;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateBackgroundColor(newColor=" + this.color + ")";
    }
}
