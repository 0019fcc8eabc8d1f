package graphics;

/** Compose's Color.copy(alpha) under a made-up name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.w_2.c(alpha, color);
    }
}
