package S;

/**
 * Stand-in for Compose material3's ColorSchemeKt (R8 name S.i0_2): LocalColorScheme (a),
 * darkColorScheme (c) and lightColorScheme (f) with the error roles and scrim taken from the
 * baseline scheme when their default bits are set, contentColorFor (a, b) and the colour of a
 * colour token (d).
 */
public final class i0_2 {
    public static final V.V0_2 a = new V.V0_2((kotlin.jvm.functions.Function0<Object>) () -> f(
            o0.T_2.c(0xFF6750A4), o0.T_2.c(0xFFFFFFFF), o0.T_2.c(0xFFEADDFF), o0.T_2.c(0xFF21005D), o0.T_2.c(0xFFD0BCFF),
            o0.T_2.c(0xFF625B71), o0.T_2.c(0xFFFFFFFF), o0.T_2.c(0xFFE8DEF8), o0.T_2.c(0xFF1D192B), o0.T_2.c(0xFF7D5260),
            o0.T_2.c(0xFFFFFFFF), o0.T_2.c(0xFFFFD8E4), o0.T_2.c(0xFF31111D), o0.T_2.c(0xFFFEF7FF), o0.T_2.c(0xFF1D1B20),
            o0.T_2.c(0xFFFEF7FF), o0.T_2.c(0xFF1D1B20), o0.T_2.c(0xFFE7E0EC), o0.T_2.c(0xFF49454F), o0.T_2.c(0xFF6750A4),
            o0.T_2.c(0xFF322F35), o0.T_2.c(0xFFF5EFF7), o0.T_2.c(0xFF79747E), o0.T_2.c(0xFFCAC4D0), 0L,
            o0.T_2.c(0xFFFEF7FF), o0.T_2.c(0xFFF3EDF7), o0.T_2.c(0xFFECE6F0), o0.T_2.c(0xFFE6E0E9), o0.T_2.c(0xFFF7F2FA),
            o0.T_2.c(0xFFFFFFFF), o0.T_2.c(0xFFDED8E1), 331350016, 0));

    private i0_2() {
    }

    /** darkColorScheme. */
    public static g0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults2) {
        // Error roles here take no caller colours: without their default bit they become colour 0,
        // while material3 uses the error colours passed in. Only the error and scrim default bits
        // are read, so every other role keeps the value passed even when its bit is set, whereas
        // material3 would use its defaults.
        return new app.ui.shared.ColorScheme(primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                surfaceTint,
                inverseSurface,
                inverseOnSurface,
                (defaults & 4194304) != 0 ? o0.T_2.c(0xFFF2B8B5) : o0.T_2.c(0),
                (defaults & 8388608) != 0 ? o0.T_2.c(0xFF601410) : o0.T_2.c(0),
                (defaults & 16777216) != 0 ? o0.T_2.c(0xFF8C1D18) : o0.T_2.c(0),
                (defaults & 33554432) != 0 ? o0.T_2.c(0xFFF9DEDC) : o0.T_2.c(0),
                outline,
                outlineVariant,
                (defaults & 268435456) != 0 ? o0.w_2.b : scrim,
                surfaceBright,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                surfaceDim);
    }

    /** lightColorScheme. */
    public static g0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults2) {
        // As in the dark scheme, error roles without their default bit become colour 0 rather than
        // caller colours. Default bits for the other roles, apart from scrim, are ignored.
        return new app.ui.shared.ColorScheme(primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                surfaceTint,
                inverseSurface,
                inverseOnSurface,
                (defaults & 4194304) != 0 ? o0.T_2.c(0xFFB3261E) : o0.T_2.c(0),
                (defaults & 8388608) != 0 ? o0.T_2.c(0xFFFFFFFF) : o0.T_2.c(0),
                (defaults & 16777216) != 0 ? o0.T_2.c(0xFFF9DEDC) : o0.T_2.c(0),
                (defaults & 33554432) != 0 ? o0.T_2.c(0xFF410E0B) : o0.T_2.c(0),
                outline,
                outlineVariant,
                (defaults & 268435456) != 0 ? o0.w_2.b : scrim,
                surfaceBright,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                surfaceDim);
    }

    /** The colour of a ColorSchemeKeyTokens value. */
    public static long d(g0_2 scheme, int token) {
        return scheme.token(token);
    }

    /** contentColorFor(backgroundColor): the matching "on" role, else Unspecified. */
    public static long a(g0_2 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.p || background == scheme.r || background == scheme.D || background == scheme.E
                || background == scheme.F || background == scheme.G || background == scheme.H || background == scheme.I
                || background == scheme.J) return scheme.q;
        return o0.w_2.n;
    }

    /** contentColorFor in composition: from the current scheme, else the current content colour. */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        long color = a((g0_2) composer.l(a), background);
        return color != o0.w_2.n ? color : ((o0.w_2) composer.l(S.w0_2.a)).a;
    }
}
