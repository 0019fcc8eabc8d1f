package S;

/** Compose material3's LocalColorScheme under a readable name: i0_2.a. */
public final class LocalColorScheme {
    public static final V.V0_2 local = i0_2.a;
    public static final V.V0_2 Local = i0_2.a;

    private LocalColorScheme() {
    }
}
