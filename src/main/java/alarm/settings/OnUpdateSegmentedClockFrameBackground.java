/*
 * A ClockStateUpdate event carrying the FrameBackground to apply behind the segmented clock frame;
 * equality and hash follow that background.
 */
package alarm.settings;

import clockstyle.FrameBackground;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSegmentedClockFrameBackground implements ClockStateUpdate {
    public final FrameBackground color;

    public OnUpdateSegmentedClockFrameBackground(FrameBackground newColor) {
        // Null is rejected before the field is set, so hashCode can use the value unchecked.
        Intrinsics.checkNotNullParameter(newColor, "newColor");
        this.color = newColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSegmentedClockFrameBackground)) {
            return false;
        }
        // Compared with ==, so two events match only for the same FrameBackground instance.
        return this.color == ((OnUpdateSegmentedClockFrameBackground) obj).color;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSegmentedClockFrameBackground(newColor=" + this.color + ")";
    }
}
