package graphics;

/** Compose's RectangleShape under a made-up name: o0.T_2.a. */
public final class BasicShapes {
    public static final o0.Z_2 Rectangle = o0.T_2.a;

    private BasicShapes() {
    }
}
