package theme;

/**
 * Compose material3's ColorScheme under a made-up name: the first made-up link of the colour
 * scheme chain (androidx.compose.material3.ColorScheme <- this <- app.ui.shared.ThemeColors <-
 * app.ui.shared.AppColorScheme <- app.ui.shared.ColorPalette <- app.ui.shared.Palette <- app.ui.shared.ColorScheme, the leaf S.i0_2
 * and MaterialTheme make), holding the readable role names the app reads under any of the names.
 */
public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long background;
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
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
    /** onPrimary. */
    public final long onPrimary;

    public ColorScheme(long... roles) {
        super(roles);
        this.background = n;
        this.primary = a;
        this.primaryContainer = c;
        this.secondary = f;
        this.onBackground = o;
        this.onSurfaceVariant = s;
        this.inverseSurface = u;
        this.error = w;
        this.outline = A;
        this.accent = a;
        this.onPrimary = b;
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
}
