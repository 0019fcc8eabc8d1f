package app.ui.shared;

/** Compose material3's LocalColorScheme under made-up names: S.i0_2.a. */
public final class ColorSchemeLocals {
    public static final V.V0_2 localColors = S.i0_2.a;
    public static final V.V0_2 LOCAL = S.i0_2.a;

    private ColorSchemeLocals() {
    }
}
