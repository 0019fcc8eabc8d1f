/*
 * Represents a calendar update carrying a chosen highlight color, with value semantics: equals
 * compares the colors by reference with ==, and hashCode delegates to the color, so equal updates
 * always hash alike.
 */
package calendar;

import app.core.HighlightColor;

import Oa.k_2;

public final class OnUpdateSelectedColor implements CalendarUpdate {
    public final HighlightColor selectedColor;

    public OnUpdateSelectedColor(HighlightColor highlightColor) {
        // The color is passed to k_2.e under the name selectedColor before being stored.
        k_2.e(highlightColor, "selectedColor");
        this.selectedColor = highlightColor;
    }

    public final HighlightColor getSelectedColor() {
        return this.selectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedColor)) {
            return false;
        }
        return this.selectedColor == ((OnUpdateSelectedColor) obj).selectedColor;
    }

    @Override
    public final int hashCode() {
        return this.selectedColor.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedColor(selectedColor=" + this.selectedColor + ")";
    }
}
