package theme;

/**
 * Compose material3's MaterialTheme under a made-up name: colors(composer) and typography(composer) read the colour scheme
 * and typography locals (S.i0_2.a, S.r6_2.a) into the roles the paywall reads.
 */
public final class Theme {
    private Theme() {
    }

    /** The roles read: primary, and the badge's container and content (material3 Badge: error / onError). */
    public static final class Colors {
        public final long primary;
        public final long badgeBackground;
        public final long badgeContent;

        Colors(S.g0_2 scheme) {
            this.primary = scheme.a;
            this.badgeBackground = scheme.w;
            this.badgeContent = scheme.x;
        }
    }

    /** The styles read: headline (headlineMedium), body (bodyLarge), label (labelSmall). */
    public static final class Typography {
        public final text.TextStyle headline;
        public final text.TextStyle body;
        public final text.TextStyle label;

        Typography(S.q6_2 styles) {
            this.headline = wrap(styles.e);
            this.body = wrap(styles.j);
            this.label = wrap(styles.o);
        }

        private static text.TextStyle wrap(P0.P style) {
            return style instanceof text.TextStyle ? (text.TextStyle) style : new text.TextStyle(style) {
            };
        }
    }

    public static Colors colors(androidx.compose.runtime.Composer composer) {
        return new Colors((S.g0_2) composer.l(S.i0_2.a));
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return new Typography((S.q6_2) composer.l(S.r6_2.a));
    }
}
