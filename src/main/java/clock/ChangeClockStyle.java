/*
 * Immutable clock event that carries the ClockStyle to switch to, with value equality so two
 * events holding the same style compare equal.
 */
package clock;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeClockStyle implements ClockEvent {
    public final ClockStyle style;

    public ChangeClockStyle(ClockStyle style) {
        // A null style throws here, so style is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
    }

    public final ClockStyle getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Styles are compared with ==, by identity, while hashCode uses style.hashCode(), so equal
        // events always hash alike.
        return (obj instanceof ChangeClockStyle) && this.style == ((ChangeClockStyle) obj).style;
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeClockStyle(style=" + this.style + ")";
    }
}
