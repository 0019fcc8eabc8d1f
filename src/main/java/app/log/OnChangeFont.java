/*
 * Event carrying a new clock font to NeonClockViewModel. The font must be non-null, and equality
 * and hashing follow it alone, comparing by reference.
 */
package app.log;

import app.core.FontStyle;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeFont implements ToggleAction {
    public final FontStyle font;

    public OnChangeFont(FontStyle font) {
        Intrinsics.checkNotNullParameter(font, "font");
        this.font = font;
    }

    public final FontStyle getFont() {
        return this.font;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeFont)) {
            return false;
        }
        return this.font == ((OnChangeFont) obj).font;
    }

    public final int hashCode() {
        return this.font.hashCode();
    }

    public final String toString() {
        return "OnChangeFont(font=" + this.font + ")";
    }
}
