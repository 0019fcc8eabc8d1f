package transition;

/** Compose's VectorConvertersKt under a made-up name: the Float converter of u.u0_2. */
public final class VectorConverters {
    public static final TwoWayConverter FloatConverter = u.u0_2.a;

    private VectorConverters() {
    }
}
