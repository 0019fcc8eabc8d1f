package shape;

/** Compose's CircleShape under a made-up name: H.e_2.a. */
public final class CornerShapes {
    public static final H.RoundedCornerShape CIRCLE = H.e_2.a;

    private CornerShapes() {
    }
}
