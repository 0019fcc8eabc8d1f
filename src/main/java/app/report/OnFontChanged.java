/*
 * Event carrying a font choice for the clock. Equality compares the font by reference, and the
 * hash is the font's own hash, so equal events always hash alike.
 */
package app.report;

public final class OnFontChanged implements ClockEvent {
    public final app.core.FontStyle font;

    public OnFontChanged(app.core.FontStyle font) {
        Oa.k_2.e(font, "font");
        this.font = font;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFontChanged)) {
            return false;
        }
        OnFontChanged other = (OnFontChanged) o;
        return font == other.font;
    }

    @Override
    public final int hashCode() {
        return font.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFontChanged(font=" + font + ")";
    }
}
