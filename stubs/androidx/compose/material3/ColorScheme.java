package androidx.compose.material3;

/**
 * Compose material3's ColorScheme under its readable name: the leaf of the colour scheme classes
 * (S.g0_2 <- S.ColorScheme <- this), so a scheme made by S.i0_2 passes under every name.
 */
public class ColorScheme extends S.ColorScheme {
    public ColorScheme(long... roles) {
        super(roles);
    }
}
