package bytes;

/**
 * Stand-in for okio's SegmentedByteString under a made-up name (bytes.SegmentList), as okio's
 * segment lookup (app.ui4.TimerUi.findSegmentIndex) reads it: the segments and the directory of
 * their cumulative end offsets.
 */
public final class SegmentList {
    public final byte[][] segments;
    public final int[] offsets;

    public SegmentList(byte[][] segments, int[] offsets) {
        this.segments = segments;
        this.offsets = offsets;
    }
}
