/*
 * Places a popup horizontally centred on the anchor's span from a to c, and above b by its own
 * height plus yOffset.
 */
package app.ui;

public final class AnchorOffsetPositioner implements g1.u_2 {

    public final int yOffset;

    public AnchorOffsetPositioner(int yOffset) {
        this.yOffset = yOffset;
    }

    @Override
    public final long a(c1.i_2 anchorBounds, long windowSize, c1.k_2 layoutDirection, long popupContentSize) {
        Oa.k_2.e(anchorBounds, "anchorBounds");
        Oa.k_2.e(layoutDirection, "layoutDirection");
        int centerX = anchorBounds.c - anchorBounds.a;
        // popupContentSize carries the width in its high 32 bits and the height in its low 32
        // bits; e.g. a=100, c=300, b=500, popup 80 by 40, yOffset 8 gives x=160, y=452.
        int popupWidth = (int) (popupContentSize >> 32);
        return M8.b_2.h(((centerX - popupWidth) / 2) + anchorBounds.a, (anchorBounds.b - ((int) (popupContentSize & 4294967295L))) - this.yOffset);
    }
}
