package la;

/** Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo default form (R8 holder la.a_2, B0; mask: defaults). */
public final class a_2 {
    private a_2() {
    }

    /**
     * mask is ignored, so a margin that mask marks for its default is passed on as given, where
     * Kotlin's default form would use the default instead.
     */
    public static void B0(constraint.VerticalAnchor from, constraint.VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, margin);
    }
}
