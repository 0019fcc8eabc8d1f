/*
 * Immutable action value that carries a selected FontStyle; its equality and hashing come only
 * from that font.
 */
package meldedex;

import app.core.FontStyle;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeFontStyle implements ClockAction {
    public final FontStyle fontStyle;

    public ChangeFontStyle(FontStyle fontStyle) {
        Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
        this.fontStyle = fontStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeFontStyle)) {
            return false;
        }
        ChangeFontStyle that = (ChangeFontStyle) other;
        // Fonts are compared by reference, so two actions are equal only when they hold the same
        // FontStyle instance. hashCode uses the same field, which keeps it consistent with equals.
        return this.fontStyle == that.fontStyle;
    }

    @Override
    public final int hashCode() {
        return this.fontStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeFontStyle(fontStyle=" + this.fontStyle + ")";
    }
}
