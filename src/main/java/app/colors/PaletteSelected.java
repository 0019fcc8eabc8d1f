/*
 * Wraps the chosen palette in the theme-selection event its superclass defines, adding nothing of
 * its own.
 */
package app.colors;

import app.quote.PaletteKind;

/** The quote screen's event that a colour palette was picked (app/ui/DispatchLambda kind 17): a quotes.SelectQuoteTheme. */
public final class PaletteSelected extends quotes.SelectQuoteTheme {
    public PaletteSelected(PaletteKind palette) {
        super(palette);
    }
}
