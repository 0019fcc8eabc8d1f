package material;

/** Compose material3's LocalTypography under a made-up name: S.r6_2.a. */
public final class TypographyLocal {
    public static final V.V0_2 LOCAL = S.r6_2.a;

    private TypographyLocal() {
    }
}
