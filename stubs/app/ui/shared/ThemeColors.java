package app.ui.shared;

/** Compose material3's ColorScheme under a made-up name: a link of the colour scheme chain whose leaf is app.ui.shared.ColorScheme. */
public class ThemeColors extends theme.ColorScheme {
    public ThemeColors(long... roles) {
        super(roles);
    }
}
