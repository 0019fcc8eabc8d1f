/*
 * Represents a calendar update carrying a chosen font, with value semantics: equals compares the
 * fonts by reference with ==, and hashCode delegates to the font, so equal updates always hash
 * alike.
 */
package calendar;

import app.core.FontStyle;

import Oa.k_2;

public final class OnUpdateSelectedFont implements CalendarUpdate {
    public final FontStyle selectedFont;

    public OnUpdateSelectedFont(FontStyle fontStyle) {
        // The font is passed to k_2.e under the name selectedFont before being stored.
        k_2.e(fontStyle, "selectedFont");
        this.selectedFont = fontStyle;
    }

    public final FontStyle getSelectedFont() {
        return this.selectedFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedFont)) {
            return false;
        }
        return this.selectedFont == ((OnUpdateSelectedFont) obj).selectedFont;
    }

    @Override
    public final int hashCode() {
        return this.selectedFont.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSelectedFont(selectedFont=" + this.selectedFont + ")";
    }
}
