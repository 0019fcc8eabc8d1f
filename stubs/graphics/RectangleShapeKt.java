package graphics;

/** Compose's RectangleShapeKt under a made-up name: RectangleShape is o0.T_2.a. */
public final class RectangleShapeKt {
    public static final o0.Z_2 RectangleShape = o0.T_2.a;

    private RectangleShapeKt() {
    }
}
