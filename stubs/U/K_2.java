package U;

/** Stand-in for a Compose material3 colour-token set (R8 name U.K_2): disabled alpha and colour roles (ColorSchemeKeyTokens, ordinal + 1). */
public final class K_2 {
    public static final float a = 0.38f;
    /** Outline. */
    public static final int b = 24;
    /** OnSurface. */
    public static final int d = 18;
    /** SecondaryContainer. */
    public static final int e = 32;
    /** OnSecondaryContainer. */
    public static final int f = 15;

    private K_2() {
    }
}
