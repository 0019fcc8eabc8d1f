package shapes;

/** Compose's RoundedCornerShape(size dp) under a made-up name: thin over H.e_2.a. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static CornerRadii create(float size) {
        return CornerRadii.of(H.e_2.a(size));
    }
}
