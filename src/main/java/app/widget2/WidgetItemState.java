/*
 * Value type for one widget item shown by the animated content. It holds the host widget id, the
 * grid width and height, a SizeKind used for the selected background colour, and a scale. equals,
 * hashCode and toString cover all six fields, including itemId, which the only constructor always
 * sets to -1.
 */
package app.widget2;

import app.core.SizeKind;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetItemState implements WidgetStateBase {
    public final int itemId;
    public final int appHostWidgetId;
    public final int gridWidth;
    public final int gridHeight;
    public final SizeKind selectedBgColor;
    public final float scale;

    public WidgetItemState(int appHostWidgetId, int gridWidth, int gridHeight, SizeKind selectedBgColor, float scale) {
        Intrinsics.checkNotNullParameter(selectedBgColor, "selectedBgColor");
        // Every instance gets -1 here, so two items can differ in equality only through the other
        // five fields.
        this.itemId = -1;
        this.appHostWidgetId = appHostWidgetId;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.selectedBgColor = selectedBgColor;
        this.scale = scale;
    }

    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof WidgetItemState)) {
            return false;
        }
        WidgetItemState data = (WidgetItemState) p;
        // SizeKind is compared by reference, and scale with Float.compare, so NaN equals NaN while
        // 0.0 and -0.0 differ.
        return this.itemId == data.itemId && this.appHostWidgetId == data.appHostWidgetId && this.gridWidth == data.gridWidth && this.gridHeight == data.gridHeight && this.selectedBgColor == data.selectedBgColor && Float.compare(this.scale, data.scale) == 0;
    }

    public final int hashCode() {
        // The hash starts from itemId's hash times 31 and folds in the remaining fields with
        // factor 31 in declaration order, scale last. It uses the same fields as equals, so equal
        // items hash alike.
        return Float.hashCode(this.scale) + ((this.selectedBgColor.hashCode() + u.i_2.c(this.gridHeight, u.i_2.c(this.gridWidth, u.i_2.c(this.appHostWidgetId, Integer.hashCode(this.itemId) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        int i = this.itemId;
        int i2 = this.appHostWidgetId;
        int i3 = this.gridWidth;
        int i4 = this.gridHeight;
        SizeKind sizeKind = this.selectedBgColor;
        float f = this.scale;
        // The printed text begins with "Data(id=" rather than the class name.
        StringBuilder sb = new StringBuilder("Data(id=");
        sb.append(i).append(", appHostWidgetId=").append(i2).append(", gridWidth=").append(i3).append(", gridHeight=");
        sb.append(i4).append(", selectedBgColor=").append(sizeKind).append(", scale=").append(f).append(")");
        return sb.toString();
    }
}
