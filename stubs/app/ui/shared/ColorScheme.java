package app.ui.shared;

/**
 * Compose material3's ColorScheme under a made-up name: the leaf of the colour scheme classes
 * (S.g0_2 <- S.ColorScheme <- androidx.compose.material3.ColorScheme <- theme.ColorScheme <-
 * ThemeColors <- AppColorScheme <- ColorPalette <- Palette <- this; S.i0_2 and MaterialTheme make schemes of this
 * class); the readable role names are theme.ColorScheme's.
 */
public class ColorScheme extends Palette {
    public ColorScheme(long... roles) {
        super(roles);
    }

    /** The scheme as this leaf class (itself when it already is one). */
    public static ColorScheme of(S.g0_2 scheme) {
        return scheme == null || scheme instanceof ColorScheme ? (ColorScheme) scheme : new ColorScheme(scheme.roles());
    }
}
