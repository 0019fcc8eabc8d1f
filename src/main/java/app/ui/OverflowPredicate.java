package app.ui;

/**
 * Tells the auto-sizing text's search whether a font size (c1.m_2) is too big: the text, laid out
 * with that size (and the line height it scales), overflows the box it is given.
 */
public final class OverflowPredicate implements Na.l_2 {
    public final P0.P style;
    public final float lineSpacingRatio;
    public final androidx.compose.foundation.layout.c_2 box;
    public final P0.f_2 text;
    public final P0.P currentStyle;
    public final int maxLines;
    public final c1.k_2 layoutDirection;
    public final boolean softWrap;
    public final c1.b_2 density;
    public final U0.o_2 fontFamilyResolver;
    public final P0.N textMeasurer;

    public OverflowPredicate(P0.P style, float lineSpacingRatio, androidx.compose.foundation.layout.c_2 box, P0.f_2 text,
            P0.P currentStyle, int maxLines, c1.k_2 layoutDirection, boolean softWrap, c1.b_2 density,
            U0.o_2 fontFamilyResolver, P0.N textMeasurer) {
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.box = box;
        this.text = text;
        this.currentStyle = currentStyle;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public Object invoke(Object size) {
        long fontSize = ((c1.m_2) size).a;
        long lineHeight = d9.w0_2.L(c1.m_2.c(fontSize) * lineSpacingRatio, fontSize & 0xff00000000L);
        P0.P sized = P0.P.g(style, 0L, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646141);
        P0.TextLayoutResult layout = P0.N.b(textMeasurer, text, sized, softWrap, maxLines, box.b, layoutDirection,
                density, fontFamilyResolver, 0);
        int width = (int) (layout.c >> 32);
        int height = (int) layout.c;
        return layout.d() || width > c1.a_2.h(box.b) || height > c1.a_2.i(box.b);
    }
}
