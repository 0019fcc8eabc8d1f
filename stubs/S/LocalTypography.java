package S;

/** Compose material3's LocalTypography under a readable name: r6_2.a. */
public final class LocalTypography {
    public static final V.V0_2 local = r6_2.a;
    public static final V.V0_2 Local = r6_2.a;

    private LocalTypography() {
    }
}
