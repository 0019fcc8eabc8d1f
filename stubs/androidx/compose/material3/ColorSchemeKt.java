package androidx.compose.material3;

/** Compose material3's ColorSchemeKt under its readable name: a is LocalColorScheme (S.i0_2.a). */
public final class ColorSchemeKt {
    public static final V.V0_2 a = S.i0_2.a;

    private ColorSchemeKt() {
    }
}
