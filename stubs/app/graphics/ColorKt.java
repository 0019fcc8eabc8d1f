package app.graphics;

/** Compose's Color(argb) factories and RectangleShape under a made-up name: thin over o0.T_2. */
public final class ColorKt {
    public static final o0.Z_2 rectangleShape = o0.T_2.a;

    private ColorKt() {
    }

    /** Color(argb as a long). */
    public static long argbColor(long argb) {
        return o0.T_2.d(argb);
    }

    /** Color(argb as an int). */
    public static long toColor(int argb) {
        return o0.T_2.c(argb);
    }
}
