package app.ui.shared;

/** Compose material3's ColorScheme under a made-up name: a link of the colour scheme chain whose leaf is app.ui.shared.ColorScheme. */
public class Palette extends ColorPalette {
    public Palette(long... roles) {
        super(roles);
    }
}
