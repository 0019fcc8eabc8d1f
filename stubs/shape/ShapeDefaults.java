package shape;

/** The default shape (Compose's RectangleShape) under a made-up name: o0.T_2.a. */
public final class ShapeDefaults {
    public static final o0.Z_2 Default = o0.T_2.a;

    private ShapeDefaults() {
    }
}
