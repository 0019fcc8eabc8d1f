package fb;

/** Stand-in for kotlin-reflect's Annotations.Companion (R8 name fb.g_2): a is EMPTY. */
public final class g_2 {
    public static final h_2 a = new i_2(new h_2[0]);

    private g_2() {
    }
}
