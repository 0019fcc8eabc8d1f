package app.styles;

/** The chosen clock font of a card (app.ui.ComposeContent kind 9 draws its title in font.family). */
public final class StyleHolder {
    public final fonts.FontChoice font;

    public StyleHolder(fonts.FontChoice font) {
        this.font = font;
    }
}
