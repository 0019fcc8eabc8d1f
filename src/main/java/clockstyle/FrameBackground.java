/*
 * Four frame fill colours, each ARGB literal converted once by T_2.d into color. Unlike the other
 * colour enums here, it has no ENTRIES list.
 */
package clockstyle;

import o0.T_2;

/**
 * The colour inside the segmented clock's frame, stored by name in SegmentedClockConfig
 * (frameBackgroundName). color is the packed Compose colour.
 */
public enum FrameBackground {
    DARK(0xFF121212L),
    GRAY(0xFF424242L),
    LIGHT(0xFFE0E0E0L),
    BLACK(0xFF000000L);

    public final long color;

    FrameBackground(long argb) {
        this.color = T_2.d(argb);
    }
}
