package P0;

/** Stand-in for Compose's TextLayoutResult: the text, the laid-out size (c, packed IntSize) and whether the text overflowed. */
public class TextLayoutResult {
    public final String text;
    public final long c;
    private final boolean overflow;

    public TextLayoutResult(String text, int width, int height, boolean overflow) {
        this.text = text;
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }
}
