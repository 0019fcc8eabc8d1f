/*
 * Three frame shapes, each fixed to the string resource id of its label. The id is stored as given
 * and read by the frame selector.
 */
package clockstyle;

/** The frame drawn around the segmented clock, stored by name in SegmentedClockConfig (segmentedClockFrameName); labelRes names it in the frame selector. */
public enum SegmentedClockFrame {
    NONE(app.bedside.R.string.clock_frame_none),
    ROUNDED(app.bedside.R.string.clock_frame_rounded),
    SQUARE(app.bedside.R.string.clock_frame_square);

    public final int labelRes;

    SegmentedClockFrame(int labelRes) {
        this.labelRes = labelRes;
    }
}
