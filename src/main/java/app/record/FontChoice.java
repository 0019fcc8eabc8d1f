/*
 * Value pair of a text style and a font, compared by reference on each enum field with a matching
 * hash. The three-argument constructor replaces the given values with ones taken from
 * FontKind.ENTRIES or FontStyle.ENTRIES, depending on the bits set in a flags mask.
 * MatrixClockViewModel uses mask 3 to build its initial value.
 */
package app.record;

import Aa.q;

import Oa.k_2;

import app.core.FontStyle;

import style.FontKind;

public final class FontChoice {
    public final FontKind selectedStyle;
    public final FontStyle selectedFont;

    public FontChoice(FontKind selectedStyle, FontStyle selectedFont) {
        k_2.e(selectedStyle, "selectedStyle");
        k_2.e(selectedFont, "selectedFont");
        this.selectedStyle = selectedStyle;
        this.selectedFont = selectedFont;
    }

    // Bit 1 of defFlags picks the first style, bit 2 the first font, in place of the given values.
    public FontChoice(FontKind rawStyle, FontStyle rawFont, int defFlags) {
        // Mask 3 replaces both values, so the null arguments MatrixClockViewModel passes are never
        // kept. Mask 1 keeps rawFont, and mask 2 keeps rawStyle.
        this((defFlags & 1) != 0 ? (FontKind) q.C0(FontKind.ENTRIES) : rawStyle, (defFlags & 2) != 0 ? (FontStyle) q.C0(FontStyle.ENTRIES) : rawFont);
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontChoice)) {
            return false;
        }
        FontChoice that = (FontChoice) other;
        if (this.selectedStyle != that.selectedStyle) {
            return false;
        }
        // Reference comparison is enough because both fields are enum constants.
        return this.selectedFont == that.selectedFont;
    }

    @Override 
    public final int hashCode() {
        // Computed as 31 × style hash + font hash.
        int result = this.selectedStyle.hashCode() * 31;
        return this.selectedFont.hashCode() + result;
    }

    @Override 
    public final String toString() {
        // The text starts with MatrixClockState(, for example MatrixClockState(selectedStyle=A,
        // selectedFont=B).
        return "MatrixClockState(selectedStyle=" + this.selectedStyle + ", selectedFont=" + this.selectedFont + ")";
    }
}
