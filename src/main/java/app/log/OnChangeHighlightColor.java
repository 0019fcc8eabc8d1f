/*
 * Event carrying a new highlight color to NeonClockViewModel, built by NeonClockChangeHandler for
 * id 1. The color must be non-null, and equality compares it by reference, with hashCode taken
 * from it.
 */
package app.log;

import app.core.HighlightColor;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeHighlightColor implements ToggleAction {
    public final HighlightColor color;

    public OnChangeHighlightColor(HighlightColor color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }

    public final HighlightColor getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeHighlightColor)) {
            return false;
        }
        return this.color == ((OnChangeHighlightColor) obj).color;
    }

    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return "OnChangeHighlightColor(color=" + this.color + ")";
    }
}
