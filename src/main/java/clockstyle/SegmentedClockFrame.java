package clockstyle;

/** The frame drawn around the segmented clock, stored by name in SegmentedClockConfig (segmentedClockFrameName). */
public enum SegmentedClockFrame {
    NONE,
    ROUNDED,
    SQUARE
}
