package P0;

/**
 * Stand-in for Compose's TextMeasurer (R8 name P0.N). There is no text renderer: a measure answers
 * an estimated size (half the font size per character, 1.2 font sizes per line at density 1) and
 * whether it runs past its line limit.
 */
public class N extends TextMeasurer {
    private static float fontSizePx(P style) {
        long size = style.a.b;
        float value = Float.intBitsToFloat((int) size);
        return Float.isNaN(value) || value <= 0 ? 14f : value;
    }

    static TextLayoutResult measure(CharSequence text, P style, int maxWidth, int maxLines, boolean softWrap) {
        float font = fontSizePx(style);
        // Ten characters at size 14 are 70 px wide; with a max width of 30 and soft wrap that
        // makes 3 lines, 30 wide and 51 tall. Compose would lay out real glyphs instead.
        float lineWidth = text.length() * font * 0.5f;
        int lines = 1;
        if (softWrap && maxWidth > 0 && maxWidth < Integer.MAX_VALUE && lineWidth > maxWidth) {
            lines = (int) Math.ceil(lineWidth / maxWidth);
        }
        int shownLines = Math.min(lines, Math.max(1, maxLines));
        int width = (int) Math.ceil(Math.min(lineWidth, maxWidth));
        boolean overflow = lines > shownLines || (!softWrap && lineWidth > maxWidth);
        return new TextLayoutResult(text.toString(), width, (int) Math.ceil(shownLines * font * 1.2f), overflow);
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, resolver): laid out within the
     * constraints' max width; it overflows (hasVisualOverflow) past its line limit or the max height. */
    public static TextLayoutResult b(N measurer, f_2 text, P style, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, U0.o_2 fontFamilyResolver, int defaults) {
        TextLayoutResult layout = measure(text, style, c1.a_2.i(constraints), maxLines <= 0 ? Integer.MAX_VALUE : maxLines, softWrap);
        int width = (int) (layout.c >> 32);
        int height = (int) layout.c;
        return height > c1.a_2.h(constraints) ? new TextLayoutResult(layout.text, width, height, true) : layout;
    }
}
