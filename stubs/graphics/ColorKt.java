package graphics;

/** Compose's ColorKt under a made-up name: thin over o0.T_2. */
public final class ColorKt {
    public static final o0.Z_2 RECTANGLE = o0.T_2.a;
    public static final o0.Z_2 RectangleShape = o0.T_2.a;
    public static final shapes.Shape DefaultShape = o0.T_2.a;

    private ColorKt() {
    }

    /** Color(argb). */
    public static long color(int argb) {
        return o0.T_2.c(argb);
    }

    public static long fromArgb(int argb) {
        return o0.T_2.c(argb);
    }

    public static long fromArgb(long argb) {
        return o0.T_2.d(argb);
    }

    public static int toArgb(long color) {
        return o0.T_2.A(color);
    }
}
