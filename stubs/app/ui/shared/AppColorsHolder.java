package app.ui.shared;

/**
 * Compose material3's Typography under a made-up name: the leaf of the typography classes
 * (S.q6_2 <- S.Typography <- material.Typography <- TypographySet <- this; the baseline typography and MaterialTheme
 * give this class); the readable style names are material.Typography's.
 */
public class AppColorsHolder extends TypographySet {
    public AppColorsHolder(P0.P displayLarge, P0.P displayMedium, P0.P displaySmall, P0.P headlineLarge,
            P0.P headlineMedium, P0.P headlineSmall, P0.P titleLarge, P0.P titleMedium, P0.P titleSmall,
            P0.P bodyLarge, P0.P bodyMedium, P0.P bodySmall, P0.P labelLarge, P0.P labelMedium, P0.P labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The typography as this leaf class (itself when it already is one). */
    public static AppColorsHolder of(S.q6_2 t) {
        return t == null || t instanceof AppColorsHolder ? (AppColorsHolder) t
                : new AppColorsHolder(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
