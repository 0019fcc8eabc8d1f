package P0;

/** Stand-in for Compose's TextLayoutResult: the laid-out size (c, packed IntSize) and whether the text overflowed. */
public class TextLayoutResult {
    public final long c;
    private final boolean overflow;

    public TextLayoutResult(int width, int height, boolean overflow) {
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }
}
