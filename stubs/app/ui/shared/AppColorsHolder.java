package app.ui.shared;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose material3's Typography under a made-up name: the leaf of the typography classes
 * (S.q6_2 <- S.Typography <- this; the baseline typography and MaterialTheme give this class), with
 * the readable style names the app reads, each a style of the TextStyle chain's leaf.
 */
public class AppColorsHolder extends S.Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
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
    /** bodySmall. */
    public final TextStyle secondary;
    public final TextStyle smallTextStyle;
    public final TextStyle captionStyle;
    /** titleLarge. */
    public final TextStyle heading;
    public final TextStyle titleStyle;
    public final TextStyle value;
    /** titleMedium. */
    public final TextStyle subtitleStyle;
    /** labelLarge. */
    public final TextStyle label;
    public final TextStyle labelStyle;

    public AppColorsHolder(P0.P displayLarge, P0.P displayMedium, P0.P displaySmall, P0.P headlineLarge,
            P0.P headlineMedium, P0.P headlineSmall, P0.P titleLarge, P0.P titleMedium, P0.P titleSmall,
            P0.P bodyLarge, P0.P bodyMedium, P0.P bodySmall, P0.P labelLarge, P0.P labelMedium, P0.P labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleLarge = TextStyle.of(titleLarge);
        this.titleMedium = TextStyle.of(titleMedium);
        this.bodyLarge = TextStyle.of(bodyLarge);
        this.bodyMedium = TextStyle.of(bodyMedium);
        this.bodySmall = TextStyle.of(bodySmall);
        this.labelLarge = TextStyle.of(labelLarge);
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
        this.secondary = this.bodySmall;
        this.smallTextStyle = this.bodySmall;
        this.captionStyle = this.bodySmall;
        this.heading = this.titleLarge;
        this.titleStyle = this.titleLarge;
        this.value = this.titleLarge;
        this.subtitleStyle = this.titleMedium;
        this.label = this.labelLarge;
        this.labelStyle = this.labelLarge;
    }

    /** The typography as this leaf class (itself when it already is one). */
    public static AppColorsHolder of(S.q6_2 t) {
        return t == null || t instanceof AppColorsHolder ? (AppColorsHolder) t
                : new AppColorsHolder(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
