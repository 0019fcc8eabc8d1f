package S;

/** Stand-in for Compose material3's TypographyKt (R8 name S.r6_2): LocalTypography (a). */
public final class r6_2 {
    public static final V.V0_2 a = new V.V0_2((kotlin.jvm.functions.Function0<Object>) q6_2::baseline);

    private r6_2() {
    }
}
