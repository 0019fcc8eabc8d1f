package shapes;

/** CircleShape under a made-up name (the shape an avatar icon is clipped to): H.e_2.a. */
public final class PrimaryColors {
    public static final CornerRadii shape = CornerRadii.of(H.e_2.a);

    private PrimaryColors() {
    }
}
