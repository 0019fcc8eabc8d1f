package shapes;

/** Compose's RoundedCornerShape under a made-up name: thin over H.RoundedCornerShape (the leaf the app's shape holders give). */
public class CornerRadii extends H.RoundedCornerShape {
    public CornerRadii(H.a_2 topStart, H.a_2 topEnd, H.a_2 bottomEnd, H.a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The shape as a CornerRadii (itself when it already is one). */
    public static CornerRadii of(H.d_2 shape) {
        return shape == null || shape instanceof CornerRadii ? (CornerRadii) shape
                : new CornerRadii(shape.a, shape.b, shape.c, shape.d);
    }
}
