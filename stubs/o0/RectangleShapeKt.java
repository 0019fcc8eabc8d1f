package o0;

/** Compose's RectangleShapeKt under its readable name: thin over T_2.a. */
public final class RectangleShapeKt {
    public static final Z_2 RectangleShape = T_2.a;

    private RectangleShapeKt() {
    }
}
