package app.colors;

import app.quote.PaletteKind;

/** The quote screen's event that a colour palette was picked (app/ui/DispatchLambda kind 17). */
public final class PaletteSelected {
    public final PaletteKind palette;

    public PaletteSelected(PaletteKind palette) {
        this.palette = palette;
    }
}
