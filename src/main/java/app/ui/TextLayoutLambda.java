/*
 * Reports, as a Boolean, the d() flag of a text measurement made with a scaled copy of style for a
 * given packed size value. invoke builds the copy and measures it through P0.N.b with the stored
 * layout input, wrapping, line limit, padding, overflow, density and colors. If that measurement
 * throws, the fallback style is measured with the same settings instead.
 */
package app.ui;

public final class TextLayoutLambda implements Na.l_2 {

    public final P0.P style;

    public final float minWidth;

    public final androidx.compose.foundation.layout.c_2 padding;

    public final P0.f_2 layoutInput;

    public final P0.P fallbackStyle;

    public final int maxLines;

    public final c1.k_2 overflow;

    public final boolean softWrap;

    public final c1.b_2 density;

    public final U0.o_2 colors;

    public final P0.N measurer;

    public TextLayoutLambda(P0.P style, float minWidth,
                            androidx.compose.foundation.layout.c_2 padding, P0.f_2
                                                                                       layoutInput,
                            P0.P fallbackStyle, int maxLines, c1.k_2
                                                                                      overflow,
                            boolean softWrap, c1.b_2 density, U0.o_2 colors, P0.N
                                                                                                     measurer) {
        this.style = style;
        this.minWidth = minWidth;
        this.padding = padding;
        this.layoutInput = layoutInput;
        this.fallbackStyle = fallbackStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.density = density;
        this.colors = colors;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object var1) {
        long value = ((c1.m_2) var1).a;
        d9.w0_2.n(value);
        // The second long is c(value) times minWidth, with bits 32 to 39 of value carried over
        // unchanged, e.g. c(value) 14 and minWidth 1.2 give 16.8 with the same upper bits.
        long constrainedSize = d9.w0_2.L(c1.m_2.c(value) *
                                                                this.minWidth, value & 0xFF00000000L);
        // Copies style with value and constrainedSize filled in; the other arguments are zero or
        // null.
        P0.P copy = P0.P.g(this.style, 0L, value, null, null, 0L, null, null, 0, constrainedSize, null, null, 16646141);
        boolean overflowed = false;
        // Catches any Throwable, so errors as well as exceptions switch the measurement to the
        // fallback style.
        try {
            overflowed = P0.N.b(
                    this.measurer, this.layoutInput, copy, this.softWrap, this.maxLines, this.padding.b, this.overflow, this.density, this.colors, 1056
            ).d();
        } catch (Throwable e) {
            // Measuring with the scaled style failed, so the fallback style is measured instead
            overflowed = P0.N.b(
                    this.measurer, this.layoutInput, this.fallbackStyle, this.softWrap, this.maxLines, this.padding.b, this.overflow, this.density, this.colors, 1056
            ).d();
        }
        return Boolean.valueOf(overflowed);
    }
}
