/*
 * Immutable event carrying one chosen FontStyle, with value equality: two events with the same
 * font are equal and hash alike.
 */
package seltano.ui;

import app.core.FontStyle;
import kotlin.jvm.internal.Intrinsics;

/** Event choosing the SeltaNo clock's font. */
public final class ChangeFontStyle implements ListEvent {
    public final FontStyle fontStyle;

    public ChangeFontStyle(FontStyle fontStyle) {
        // A null font is rejected here, so the other methods never see one.
        Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
        this.fontStyle = fontStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeFontStyle && ((ChangeFontStyle) other).fontStyle == fontStyle;
    }

    @Override
    public int hashCode() {
        return fontStyle.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeFontStyle(fontStyle=" + fontStyle + ")";
    }
}
