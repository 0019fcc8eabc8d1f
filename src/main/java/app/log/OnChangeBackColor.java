/*
 * Event asking NeonClockViewModel to change the backlight color. Among the shown classes, only
 * NeonClockToggleHandler creates it, and only while $adsDisabled is set. It holds one non-null
 * ClockColor, and equality and hashing follow that color alone.
 */
package app.log;

import app.core.ClockColor;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeBackColor implements ToggleAction {
    public final ClockColor color;

    public OnChangeBackColor(ClockColor color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }

    public final ClockColor getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeBackColor)) {
            return false;
        }
        // Colors are compared by reference with ==.
        return this.color == ((OnChangeBackColor) obj).color;
    }

    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return "OnChangeBackColor(color=" + this.color + ")";
    }
}
