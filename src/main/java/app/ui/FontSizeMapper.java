/*
 * Maps an index to a size chosen by kind. Kind 0 returns the element of the List held in source.
 * Any other kind passes the index to the density's i0 and wraps the result in c1.m_2.
 */
package app.ui;

import java.util.List;

/**
 * Maps an index of the auto-sizing text's search to a font size (c1.m_2): kind 0 reads the
 * candidate list, kind 1 turns a pixel size into sp with the density.
 */
public final class FontSizeMapper implements Na.l_2 {
    public final int kind;
    public final Object source;

    public FontSizeMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (kind == 0) {
            // Throws IndexOutOfBoundsException for an index outside the list. source must be a
            // List for kind 0, or the cast fails.
            return ((List) source).get(i);
        }
        // Every kind other than 0 lands here, so source must then be a c1.b_2.
        return new c1.m_2(((c1.b_2) source).i0(i));
    }
}
