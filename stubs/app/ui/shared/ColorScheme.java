package app.ui.shared;

/**
 * Compose material3's ColorScheme under a made-up name: the leaf of the colour scheme classes
 * (S.g0_2 <- S.ColorScheme <- androidx.compose.material3.ColorScheme <- this; S.i0_2 and
 * MaterialTheme make schemes of this class), with the readable role names the app reads.
 */
public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long inverseSurface;
    public final long error;
    public final long outline;
    /** primary. */
    public final long accent;
    public final long accentColor;
    /** background. */
    public final long backgroundColor;
    /** surface. */
    public final long containerColor;
    public final long surfaceColor;
    /** onSurface. */
    public final long contentColor;
    public final long textColor;
    public final long primaryTextColor;
    public final long iconColor;
    public final long labelColor;
    public final long valueColor;
    /** onSurfaceVariant. */
    public final long mutedTextColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    /** outline. */
    public final long borderColor;
    public final long divider;

    public ColorScheme(long... roles) {
        super(roles);
        this.primary = a;
        this.primaryContainer = c;
        this.secondary = f;
        this.background = n;
        this.onBackground = o;
        this.onSurfaceVariant = s;
        this.inverseSurface = u;
        this.error = w;
        this.outline = A;
        this.accent = a;
        this.accentColor = a;
        this.backgroundColor = n;
        this.containerColor = p;
        this.surfaceColor = p;
        this.contentColor = q;
        this.textColor = q;
        this.primaryTextColor = q;
        this.iconColor = q;
        this.labelColor = q;
        this.valueColor = q;
        this.mutedTextColor = s;
        this.secondaryText = s;
        this.secondaryTextColor = s;
        this.borderColor = A;
        this.divider = A;
    }

    /** The scheme as this leaf class (itself when it already is one). */
    public static ColorScheme of(S.g0_2 scheme) {
        return scheme == null || scheme instanceof ColorScheme ? (ColorScheme) scheme : new ColorScheme(scheme.roles());
    }
}
