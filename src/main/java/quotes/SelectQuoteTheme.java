/*
 * Carries one chosen palette, fixed at construction. ApplyQuoteTheme saves its name().
 */
package quotes;

import app.quote.PaletteKind;

/**
 * The quote screen's theme pick (app.clock.StyleCallbackLambda kind 2 logs and applies it); the
 * palette picker sends it as app.colors.PaletteSelected (app.ui.DispatchLambda kind 17).
 */
public class SelectQuoteTheme {
    public final PaletteKind theme;

    public SelectQuoteTheme(PaletteKind theme) {
        this.theme = theme;
    }
}
