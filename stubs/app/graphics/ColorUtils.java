package app.graphics;

/** Compose's Color.copy(alpha) under a made-up name: thin over o0.w_2.c. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return o0.w_2.c(alpha, color);
    }
}
