package insets;

/** Stand-in for Compose's WindowInsets (also named v.M0_2): the host shows no system bars or cutouts, so NONE. */
public final class Insets implements v.M0_2 {
    public static final Insets NONE = new Insets();

    private Insets() {
    }
}
