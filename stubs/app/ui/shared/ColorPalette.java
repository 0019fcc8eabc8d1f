package app.ui.shared;

/**
 * Compose material3's ColorScheme under a made-up name: a link of the colour scheme chain whose leaf
 * is app.ui.shared.ColorScheme (between AppColorScheme and Palette), with two more role names:
 * lineColor (outline) and primaryColor (primary).
 */
public class ColorPalette extends AppColorScheme {
    public final long lineColor;
    public final long primaryColor;

    public ColorPalette(long... roles) {
        super(roles);
        this.lineColor = outline;
        this.primaryColor = primary;
    }
}
