package E;

/** Stand-in for Compose's PageSize (R8 name E.p_2); a is PageSize.Fill. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
