package t8;

/** Stand-in for a Play services constants holder (R8 name t8.b_2): a is the client library version code. */
public final class b_2 {
    /**
     * Fixed at 0 in this stub, while the real constant carries the library's actual version code.
     */
    public static final int a = 0;

    private b_2() {
    }
}
