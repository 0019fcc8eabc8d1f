/*
 * Lambda that repeats a call to g8.a_2.k with all eleven captured values and the composer it
 * receives.
 */
package app.ui;

public final class ToolbarContent implements Na.p_2 {
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final A.g_2 colors;
    public final h0.f_2 shape;
    public final A.j elevation;
    public final h0.e_2 alignment;
    public final d0.a_2 header;
    public final d0.a_2 body;
    public final d0.a_2 footer;
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * Stores every argument unchanged; invoke uses them in the same order.
     */
    public ToolbarContent(h0.o_2 modifier, boolean enabled, A.g_2 colors,
                          h0.f_2 shape, A.j elevation,
                          h0.e_2 alignment,
                          d0.a_2 header, d0.a_2 body, d0.a_2 footer,
                          int defaultFlags, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.alignment = alignment;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) changed).intValue();
        // defaultFlags is ORed with 1 and passed through V.q.X as the flags argument, while
        // changedFlags goes as the last argument; e.g. defaultFlags 6 yields V.q.X(7).
        final int updateChangedFlags = V.q.X(this.defaultFlags | 1);
        final int changedFlags = updateChangedFlags;
        g8.a_2.k(this.modifier, this.enabled, colors, shape, elevation, alignment, header, body, footer, composer, changedFlags, this.changedFlags);
        return za.C_2.a;
    }
}
