package clockstyle;

/** The segmented clock's digit font, stored by name in SegmentedClockConfig (fontName). */
public enum PageState {
    SEVEN_SEGMENT,
    DOT_MATRIX
}
