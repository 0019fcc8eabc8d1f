package A;

/** Stand-in for Compose's Arrangement.Absolute (R8 name A.c_2); a is Left. */
public final class c_2 {
    public static final i_2 a = new i_2("Left", 0f, null);

    private c_2() {
    }
}
