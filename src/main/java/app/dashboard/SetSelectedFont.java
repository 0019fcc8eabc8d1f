/*
 * Dashboard action carrying the FontStyle the user picked; unlike the two boolean actions, it
 * passes false as its enabled flag.
 */
package app.dashboard;

import app.core.FontStyle;

public final class SetSelectedFont extends DashAction {
    public final FontStyle selectedFont;

    public SetSelectedFont(FontStyle fontStyle) {
        super(false);
        Oa.k_2.e(fontStyle, "selectedFont");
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
        if (!(obj instanceof SetSelectedFont)) {
            return false;
        }
        // Fonts are compared by identity, so two actions match only when they hold the same
        // FontStyle value; hashCode uses that same value.
        return this.selectedFont == ((SetSelectedFont) obj).selectedFont;
    }

    @Override
    public final int hashCode() {
        return this.selectedFont.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSelectedFont(selectedFont=" + this.selectedFont + ")";
    }
}
