package variance;

/** Stand-in for kotlin-reflect's Variance.allowsOutPosition under a made-up name. */
public final class SideEffects {
    private SideEffects() {
    }

    public static boolean allowsOutPosition(Variance variance) {
        return variance != Variance.IN_VARIANCE;
    }
}
