/*
 * An event carrying one FontStyle, or null, with hand-written equals, hashCode and toString.
 */
package clock;

import app.core.FontStyle;

/** Event that sets the digital clock's overriding font; null clears it. */
public final class ChangeFontStyle implements ClockEvent {
    public final FontStyle fontStyle;

    public ChangeFontStyle(FontStyle fontStyle) {
        this.fontStyle = fontStyle;
    }

    public final FontStyle getFontStyle() {
        return fontStyle;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by reference: two events are equal only when they hold the same FontStyle
        // object, or both hold null.
        return other instanceof ChangeFontStyle && ((ChangeFontStyle) other).fontStyle == fontStyle;
    }

    @Override
    public int hashCode() {
        // A null font hashes to 0, which keeps hashCode consistent with equals in the cleared
        // case.
        return fontStyle == null ? 0 : fontStyle.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeFontStyle(fontStyle=" + fontStyle + ")";
    }
}
