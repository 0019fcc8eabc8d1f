package graphics;

/** Compose graphics helpers under a made-up name: RectangleShape, Color(long) and Path(), thin over o0.T_2. */
public final class GraphicsKt {
    public static final o0.Z_2 RectangleShape = o0.T_2.a;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return o0.T_2.d(argb);
    }

    public static Path newPath() {
        return new Path();
    }
}
