package theme;

/** Compose material3's LocalColorScheme under a made-up name: S.i0_2.a. */
public final class ColorSchemeLocal {
    public static final V.V0_2 localColors = S.i0_2.a;

    private ColorSchemeLocal() {
    }
}
