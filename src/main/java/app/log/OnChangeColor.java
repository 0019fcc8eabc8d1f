/*
 * Event carrying a new main clock color to NeonClockViewModel, built by NeonClockChangeHandler for
 * id 0. The color must be non-null. Two events are equal exactly when they hold the same
 * ClockColor instance, and hashCode is taken from it.
 */
package app.log;

import app.core.ClockColor;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeColor implements ToggleAction {
    public final ClockColor color;

    public OnChangeColor(ClockColor color) {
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
        if (!(obj instanceof OnChangeColor)) {
            return false;
        }
        return this.color == ((OnChangeColor) obj).color;
    }

    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return "OnChangeColor(color=" + this.color + ")";
    }
}
