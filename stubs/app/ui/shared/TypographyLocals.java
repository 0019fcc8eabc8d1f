package app.ui.shared;

/** Compose material3's LocalTypography under made-up names: S.r6_2.a. */
public final class TypographyLocals {
    public static final V.V0_2 localTypography = S.r6_2.a;
    public static final V.V0_2 LOCAL = S.r6_2.a;

    private TypographyLocals() {
    }
}
