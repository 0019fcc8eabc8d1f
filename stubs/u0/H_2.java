package u0;

/** Stand-in for Compose's VectorKt defaults (R8 name u0.H_2): a is the default fill type (NonZero). */
public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
