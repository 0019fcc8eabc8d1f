package material;

/** Compose material3's LocalTypography under made-up names: S.r6_2.a. */
public final class TypographyKt {
    public static final V.V0_2 localTypography = S.r6_2.a;
    public static final V.V0_2 LocalTypography = S.r6_2.a;

    private TypographyKt() {
    }
}
