package bb;

/** Stand-in for kotlin-reflect's StandardNames.FqNames (R8 name bb.o_2): g is the fully-qualified name of kotlin.Any. */
public final class o_2 {
    public static final Object g = "kotlin.Any";

    private o_2() {
    }
}
