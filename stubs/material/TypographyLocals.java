package material;

/** Compose material3's LocalTypography under made-up names: S.r6_2.a. */
public final class TypographyLocals {
    public static final V.V0_2 LOCAL_TYPOGRAPHY = S.r6_2.a;
    public static final V.V0_2 LOCAL = S.r6_2.a;

    private TypographyLocals() {
    }
}
