package A;

/** Stand-in for Compose's FlowRowOverflow (R8 name A.c0_2); b is Visible. Nothing is laid out, so nothing overflows. */
public final class c0_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {
    }
}
