package material;

/** Compose material3's ColorSchemeKt under the made-up package material: LocalColorScheme is S.i0_2.a. */
public final class ColorSchemeKt {
    public static final V.V0_2 LocalColorScheme = S.i0_2.a;

    private ColorSchemeKt() {
    }
}
