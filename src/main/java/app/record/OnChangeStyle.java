/*
 * Settings event carrying a newly chosen style, which MatrixClockViewModel.onEvent logs by name
 * and saves. Equality and hash depend only on the style, compared by reference as an enum
 * constant.
 */
package app.record;

import Oa.k_2;

import style.FontKind;

public final class OnChangeStyle implements SettingsScreenState {
    public final FontKind style;

    public OnChangeStyle(FontKind style) {
        k_2.e(style, "style");
        this.style = style;
    }

    public final FontKind getStyle() {
        return this.style;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeStyle)) {
            return false;
        }
        OnChangeStyle that = (OnChangeStyle) other;
        return this.style == that.style;
    }

    @Override 
    public final int hashCode() {
        return this.style.hashCode();
    }

    @Override 
    public final String toString() {
        return "OnChangeStyle(style=" + this.style + ")";
    }
}
