package S;

/** Compose material3's ShapesKt under its readable name: a is LocalShapes (k4_2.a). */
public final class ShapesKt {
    public static final V.V0_2 a = k4_2.a;

    private ShapesKt() {
    }
}
