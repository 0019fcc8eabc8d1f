package c1;

/** Stand-in for Compose's Density (R8 name c1.b_2): pixels per dp (a) and the font scale. */
public interface b_2 {
    /** density: pixels per dp. */
    float a();

    /** fontScale. */
    float fontScale();

    /** Dp.toPx. */
    default float y(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx. */
    default int Q(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx: sp times font scale and density. */
    default float d0(long textUnit) {
        // There is no check that the unit is sp: Compose throws here, but this stub converts em as
        // if it were sp.
        return m_2.c(textUnit) * fontScale() * a();
    }

    /** Int.toSp: pixels to sp. */
    default long i0(int px) {
        return m_2.b(px / (a() * fontScale()));
    }

    /** TextUnit.roundToPx. */
    default int I(long textUnit) {
        return Math.round(d0(textUnit));
    }

    /** Dp.toSp. */
    default long u(float dp) {
        return m_2.b(dp / fontScale());
    }
}
