/*
 * Holds the tile and text colours of a flip digit as packed long values, with value equality over
 * both. The o0.w_2 helpers compare and format the colours.
 */
package app.clock;

import o0.w_2;

public final class FlipColorItem {
    public final long solidColor;
    public final long textColor;

    public FlipColorItem(long solidColor, long textColor) {
        this.solidColor = solidColor;
        this.textColor = textColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlipColorItem)) {
            return false;
        }
        FlipColorItem flipColorItem = (FlipColorItem)other;
        // Both colours must match through w_2.d; the order of the fields matters, so swapping
        // solid and text colours gives a different item.
        return w_2.d(this.solidColor, flipColorItem.solidColor) && w_2.d(this.textColor, flipColorItem.textColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stable = w_2.o;
        // Combines the fields as 31 × hash(solidColor) + hash(textColor). For example, hashes 2
        // and 5 give 31 × 2 + 5 = 67.
        return Long.hashCode(this.textColor) + Long.hashCode(this.solidColor) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = w_2.j(this.solidColor);
        String str2 = w_2.j(this.textColor);
        StringBuilder sb = new StringBuilder("FlipColorItem(solidColor=");
        sb.append(str);
        sb.append(", textColor=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
