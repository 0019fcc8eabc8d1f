package app.ui.shared;

/** Compose material3's LocalTypography under made-up names (all S.r6_2.a; its value is an AppColorsHolder). */
public final class LocalTypography {
    public static final V.V0_2 INSTANCE = S.r6_2.a;
    public static final V.V0_2 LOCAL = S.r6_2.a;
    public static final V.V0_2 a = S.r6_2.a;
    public static final V.V0_2 compositionLocal = S.r6_2.a;
    public static final V.V0_2 local = S.r6_2.a;

    private LocalTypography() {
    }
}
