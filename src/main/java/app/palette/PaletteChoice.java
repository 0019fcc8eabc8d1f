/*
 * Wraps one PaletteKind as a value type. Two choices are equal exactly when they hold the same
 * PaletteKind instance, and the hash is that kind's hash, so equal choices hash alike.
 */
package app.palette;

import app.quote.PaletteKind;

/** The theme screen's palette state: the palette kind now selected. */
public final class PaletteChoice implements watchstyle.StyleSettings, J5.h_2 {
    public final PaletteKind selected;

    public PaletteChoice(PaletteKind selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaletteChoice && ((PaletteChoice) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return selected.hashCode();
    }

    @Override
    public String toString() {
        return "PaletteChoice(selected=" + selected + ")";
    }
}
