package graphics;

/** Compose's RectangleShape under made-up names: o0.T_2.a. */
public final class Shapes {
    public static final shapes.Shape DEFAULT = o0.T_2.a;
    public static final shapes.Shape RECTANGLE = o0.T_2.a;
    public static final shapes.Shape rectangle = o0.T_2.a;

    private Shapes() {
    }
}
