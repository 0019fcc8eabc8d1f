package reorderable;

/** Stand-in for the Reorderable library's Scroller direction (made-up name reorderable.ScrollAxis). */
public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
