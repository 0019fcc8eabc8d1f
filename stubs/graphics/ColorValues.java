package graphics;

/** Compose colour values under a made-up name: the background (black) and copy with alpha. */
public final class ColorValues {
    public static final long BACKGROUND = o0.w_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.w_2.c(alpha, color);
    }
}
