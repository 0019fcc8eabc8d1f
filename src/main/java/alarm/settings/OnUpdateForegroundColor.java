/*
 * A ClockStateUpdate event carrying a new ForegroundColor, a value object whose equality and hash
 * are those of the color.
 */
package alarm.settings;

import clockstyle.ForegroundColor;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateForegroundColor implements ClockStateUpdate {
    public final ForegroundColor color;

    public OnUpdateForegroundColor(ForegroundColor newColor) {
        // Refusing null here means hashCode never meets a null color.
        Intrinsics.checkNotNullParameter(newColor, "newColor");
        this.color = newColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateForegroundColor)) {
            return false;
        }
        // Uses ==, so equality requires the identical ForegroundColor instance rather than an
        // equal one.
        return this.color == ((OnUpdateForegroundColor) obj).color;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateForegroundColor(newColor=" + this.color + ")";
    }
}
