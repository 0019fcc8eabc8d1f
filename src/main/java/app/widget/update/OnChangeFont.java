/*
 * Immutable action naming the FontStyle to use; VibesViewModel.onAction logs the font's name() to
 * analytics and launches a FontUpdater coroutine with this action.
 */
package app.widget.update;

import app.core.FontStyle;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangeFont implements VibesAction {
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
        // Fonts are compared by reference, so equality holds only for the very same FontStyle
        // instance.
        if (this.font != ((OnChangeFont) obj).font) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.font.hashCode();
    }

    public final String toString() {
        return "OnChangeFont(font=" + this.font + ")";
    }
}
