package S;

/** Compose material3's ColorSchemeKt under its readable name: a is LocalColorScheme (i0_2.a). */
public final class ColorSchemeKt {
    public static final V.V0_2 a = i0_2.a;

    private ColorSchemeKt() {
    }
}
