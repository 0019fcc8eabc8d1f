package units;

/** Compose's TextUnit helpers under a made-up name: thin over d9.w0_2. */
public final class PainterResources {
    private PainterResources() {
    }

    public static long sp(int value) {
        return d9.w0_2.B(value);
    }

    /** value.dp as a packed TextUnit-sized measure (the em-free sp form). */
    public static long dp(int value) {
        return d9.w0_2.B(value);
    }

    public static long pack(float value, long unitType) {
        return d9.w0_2.L(value, unitType);
    }

    public static void checkArithmetic(long textUnit) {
        d9.w0_2.n(textUnit);
    }
}
