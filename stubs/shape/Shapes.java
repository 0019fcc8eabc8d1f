package shape;

/** Compose's CircleShape under another made-up name: H.e_2.a. */
public final class Shapes {
    public static final H.RoundedCornerShape CIRCLE = H.e_2.a;

    private Shapes() {
    }
}
