/*
 * Lambda that calls ec.p_2.c again with the captured modifier, size and content, plus the composer
 * it is given.
 */
package app.ui;

public final class IconBoxContent implements Na.p_2 {
    public final h0.o_2 modifier;
    public final float size;
    public final d0.a_2 content;

    public IconBoxContent(h0.o_2 modifier, float f, d0.a_2 content, int i) {
        this.modifier = modifier;
        this.size = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) i2).intValue();
        // The flags passed on are always V.q.X(0x187), whatever integer arrives.
        final int updateChangedFlags = V.q.X(0x187);
        ec.p_2.c(this.modifier, this.size, this.content, composer, updateChangedFlags);
        return za.C_2.a;
    }
}
