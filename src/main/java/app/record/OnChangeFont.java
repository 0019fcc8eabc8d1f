/*
 * Settings event carrying a newly chosen font, which MatrixClockViewModel.onEvent logs by name and
 * saves. Equality and hash depend only on the font, compared by reference as an enum constant.
 */
package app.record;

import Oa.k_2;

import app.core.FontStyle;

public final class OnChangeFont implements SettingsScreenState {
    public final FontStyle font;

    public OnChangeFont(FontStyle font) {
        k_2.e(font, "font");
        this.font = font;
    }

    public final FontStyle getFont() {
        return this.font;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeFont)) {
            return false;
        }
        OnChangeFont that = (OnChangeFont) other;
        return this.font == that.font;
    }

    @Override 
    public final int hashCode() {
        return this.font.hashCode();
    }

    @Override 
    public final String toString() {
        return "OnChangeFont(font=" + this.font + ")";
    }
}
