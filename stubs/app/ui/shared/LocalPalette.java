package app.ui.shared;

/** Compose material3's LocalColorScheme under made-up names: S.i0_2.a. */
public final class LocalPalette {
    public static final V.V0_2 local = S.i0_2.a;

    private LocalPalette() {
    }
}
