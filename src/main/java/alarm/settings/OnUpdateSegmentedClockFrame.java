/*
 * A ClockStateUpdate event that holds the SegmentedClockFrame to switch to, with equality and
 * hashing delegated to that frame.
 */
package alarm.settings;

import clockstyle.SegmentedClockFrame;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSegmentedClockFrame implements ClockStateUpdate {
    public final SegmentedClockFrame frame;

    public OnUpdateSegmentedClockFrame(SegmentedClockFrame newFrame) {
        // The frame must be non-null; the check runs before assignment, so no event with a null
        // frame can exist.
        Intrinsics.checkNotNullParameter(newFrame, "newFrame");
        this.frame = newFrame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSegmentedClockFrame)) {
            return false;
        }
        // Reference comparison, so only events holding the same frame instance are equal.
        return this.frame == ((OnUpdateSegmentedClockFrame) obj).frame;
    }

    @Override
    public final int hashCode() {
        return this.frame.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSegmentedClockFrame(newFrame=" + this.frame + ")";
    }
}
