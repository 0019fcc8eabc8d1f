package S;

/** Compose material3's TypographyKt under its readable name: a is LocalTypography (r6_2.a). */
public final class TypographyKt {
    public static final V.V0_2 a = r6_2.a;

    private TypographyKt() {
    }
}
