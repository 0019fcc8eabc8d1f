/*
 * Carries one FontStyle, in a public final field, from the font picker to ToggleHandler.onAction.
 */
package app.patterns;

import app.core.FontStyle;

/** The font style picked on the pattern screen. */
public final class SelectFontStyle implements PatternEvent {
    public final FontStyle style;

    public SelectFontStyle(FontStyle style) {
        this.style = style;
    }
}
