package app.ui.shared;

/** Compose material3's LocalColorScheme under made-up names (all S.i0_2.a), with the colour of a token (e) and contentColorFor (b). */
public final class LocalColorScheme {
    public static final V.V0_2 INSTANCE = S.i0_2.a;
    public static final V.V0_2 LOCAL = S.i0_2.a;
    public static final V.V0_2 Local = S.i0_2.a;
    public static final V.V0_2 a = S.i0_2.a;
    public static final V.V0_2 colorScheme = S.i0_2.a;
    public static final V.V0_2 compositionLocal = S.i0_2.a;
    public static final V.V0_2 current = S.i0_2.a;
    public static final V.V0_2 instance = S.i0_2.a;
    public static final V.V0_2 key = S.i0_2.a;
    public static final V.V0_2 local = S.i0_2.a;

    private LocalColorScheme() {
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a token. */
    public static long e(int token, androidx.compose.runtime.Composer composer) {
        return S.i0_2.d((S.g0_2) composer.l(S.i0_2.a), token);
    }

    /** contentColorFor(background). */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        return S.i0_2.b(background, composer);
    }
}
