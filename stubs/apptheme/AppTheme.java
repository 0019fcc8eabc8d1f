package apptheme;

/**
 * Compose material3's MaterialTheme under the made-up name apptheme.AppTheme: colors(composer) is
 * the colour scheme (g8.AppTheme), typography(composer) the typography local (S.r6_2.a) in the
 * roles the weather section reads.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The styles read: headline (headlineMedium), body (bodyLarge), caption (bodySmall). */
    public static final class Typography {
        public final typography.TextStyle headline;
        public final typography.TextStyle body;
        public final typography.TextStyle caption;

        Typography(S.q6_2 styles) {
            this.headline = wrap(styles.e);
            this.body = wrap(styles.j);
            this.caption = wrap(styles.l);
        }

        private static typography.TextStyle wrap(P0.P style) {
            return style instanceof typography.TextStyle ? (typography.TextStyle) style : new typography.TextStyle(style) {
            };
        }
    }

    public static S.ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return g8.AppTheme.colors(composer);
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return new Typography((S.q6_2) composer.l(S.r6_2.a));
    }
}
