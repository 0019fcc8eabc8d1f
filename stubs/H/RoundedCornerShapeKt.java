package H;

/** Compose's RoundedCornerShapeKt under its readable name: thin over H.e_2. */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = e_2.a;
    public static final RoundedCornerShape a = e_2.a;

    private RoundedCornerShapeKt() {
    }
}
