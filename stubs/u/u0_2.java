package u;

/** Stand-in for Compose's VectorConvertersKt (R8 name u.u0_2): the Float (a) and Dp (c) converters. */
public final class u0_2 {
    public static final s0_2 a = new s0_2("Float");
    public static final s0_2 c = new s0_2("Dp");

    private u0_2() {
    }
}
