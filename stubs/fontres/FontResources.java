package fontres;

/** Compose's Font(resId, weight, style) under a made-up name: thin over g8.a_2.d. */
public final class FontResources {
    private FontResources() {
    }

    public static U0.Font font(int resId, U0.A_2 weight, int defaults) {
        return g8.a_2.d(resId, weight, defaults);
    }
}
