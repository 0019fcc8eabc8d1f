package app.shape;

/** Compose's CircleShape under the files' made-up name app.shape.Shapes.DEFAULT: 50% corners. */
public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new H.c_2(50), new H.c_2(50), new H.c_2(50), new H.c_2(50));

    private Shapes() {
    }
}
