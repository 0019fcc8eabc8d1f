package P0;

/**
 * Stand-in for Compose's TextLayoutResult (R8 name P0.L_2): c the laid-out size (packed IntSize),
 * b the paragraphs, c(offset) the cursor rectangle, a(offset) the text direction there. The Compose
 * stand-in measures no text, so a layout has no lines, zero boxes and left-to-right text.
 */
public final class L_2 {
    /** The paragraphs (MultiParagraph): a fills the bounding boxes of a range's characters. */
    public static final class Paragraphs {
        public void a(long range, float[] array) {
            java.util.Arrays.fill(array, 0.0f);
        }
    }

    public final long c;
    public final Paragraphs b = new Paragraphs();
    public final int lineCount = 0;

    public L_2(long size) {
        this.c = size;
    }

    public n0.f_2 c(int offset) {
        return new n0.f_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public b1.h_2 a(int offset) {
        return b1.h_2.Ltr;
    }
}
