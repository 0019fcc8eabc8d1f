/*
 * Immutable pair of a segmented clock frame and its background, treated as one value with
 * field-based equality, hashing and a readable toString.
 */
package alarm.settings;

import clockstyle.FrameBackground;
import clockstyle.SegmentedClockFrame;

import kotlin.jvm.internal.Intrinsics;

public final class ClockFrameState {
    public final SegmentedClockFrame segmentedClockFrame;
    public final FrameBackground frameBackground;

    /**
     * Both values are required; a null for either throws before any field is assigned.
     */
    public ClockFrameState(SegmentedClockFrame segmentedClockFrame, FrameBackground frameBackground) {
        Intrinsics.checkNotNullParameter(segmentedClockFrame, "segmentedClockFrame");
        Intrinsics.checkNotNullParameter(frameBackground, "frameBackground");
        this.segmentedClockFrame = segmentedClockFrame;
        this.frameBackground = frameBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockFrameState)) {
            return false;
        }
        ClockFrameState other = (ClockFrameState) obj;
        // Fields are compared with ==, so two states match only when they hold the very same frame
        // and background instances.
        return segmentedClockFrame == other.segmentedClockFrame && frameBackground == other.frameBackground;
    }

    @Override
    public final int hashCode() {
        // Frame hash times 31 plus background hash, so swapping the two values generally changes
        // the result.
        return frameBackground.hashCode() + (segmentedClockFrame.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClockFrameState(segmentedClockFrame=" + this.segmentedClockFrame + ", frameBackground=" + this.frameBackground + ")";
    }
}
