package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose material3's Typography under a made-up name: a link of the typography chain (S.q6_2 <-
 * S.Typography <- this <- app.ui.shared.AppColorsHolder, the leaf the baseline typography and
 * MaterialTheme give), with the readable style names the app reads, each a style of the TextStyle
 * chain's leaf.
 */
public class Typography extends S.Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    /** bodyLarge (Text's default style). */
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle textStyle;
    public final TextStyle typography;
    public final TextStyle primary;
    public final TextStyle colors;
    public final TextStyle textColor;
    public final TextStyle quoteStyle;
    public final TextStyle activeTextStyle;
    public final TextStyle inactiveTextStyle;
    public final TextStyle defaultStyle;
    public final TextStyle accent;
    /** bodySmall. */
    public final TextStyle secondary;
    public final TextStyle smallTextStyle;
    public final TextStyle captionStyle;
    /** titleLarge. */
    public final TextStyle heading;
    public final TextStyle titleStyle;
    public final TextStyle value;
    public final TextStyle valueStyle;
    public final TextStyle headlineStyle;
    /** headlineSmall. */
    public final TextStyle headline;
    /** bodySmall (S.Typography's caption as a TextStyle of the chain's leaf). */
    public final TextStyle caption;
    /** titleMedium. */
    public final TextStyle subtitleStyle;
    /** labelLarge. */
    public final TextStyle label;
    public final TextStyle labelStyle;

    public Typography(P0.P displayLarge, P0.P displayMedium, P0.P displaySmall, P0.P headlineLarge,
            P0.P headlineMedium, P0.P headlineSmall, P0.P titleLarge, P0.P titleMedium, P0.P titleSmall,
            P0.P bodyLarge, P0.P bodyMedium, P0.P bodySmall, P0.P labelLarge, P0.P labelMedium, P0.P labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleLarge = TextStyle.of(titleLarge);
        this.titleMedium = TextStyle.of(titleMedium);
        this.titleSmall = TextStyle.of(titleSmall);
        this.bodyLarge = TextStyle.of(bodyLarge);
        this.bodyMedium = TextStyle.of(bodyMedium);
        this.bodySmall = TextStyle.of(bodySmall);
        this.labelLarge = TextStyle.of(labelLarge);
        this.labelMedium = TextStyle.of(labelMedium);
        this.labelSmall = TextStyle.of(labelSmall);
        this.headlineLarge = TextStyle.of(headlineLarge);
        this.headlineMedium = TextStyle.of(headlineMedium);
        this.headlineSmall = TextStyle.of(headlineSmall);
        // Material3's Typography has none of the fields set from here down; each one is the same
        // object as one of the styles above, and all the general text names share bodyLarge.
        this.body = this.bodyLarge;
        this.bodyStyle = this.bodyLarge;
        this.textStyle = this.bodyLarge;
        this.typography = this.bodyLarge;
        this.primary = this.bodyLarge;
        this.colors = this.bodyLarge;
        this.textColor = this.bodyLarge;
        this.quoteStyle = this.bodyLarge;
        this.activeTextStyle = this.bodyLarge;
        this.inactiveTextStyle = this.bodyLarge;
        this.defaultStyle = this.bodyLarge;
        this.accent = this.bodyLarge;
        this.secondary = this.bodySmall;
        this.smallTextStyle = this.bodySmall;
        this.captionStyle = this.bodySmall;
        this.heading = this.titleLarge;
        this.titleStyle = this.titleLarge;
        this.value = this.titleLarge;
        this.valueStyle = this.titleLarge;
        this.headlineStyle = this.titleLarge;
        this.headline = this.headlineSmall;
        this.caption = this.bodySmall;
        this.subtitleStyle = this.titleMedium;
        this.label = this.labelLarge;
        this.labelStyle = this.labelLarge;
    }
}
