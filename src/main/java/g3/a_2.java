/*
 * Creates the local once when the class loads. a() returns that same instance on every call, with
 * R3.i_2(false, true) as its default.
 */
package g3;

/** The composition local of the pager's display flags (R3.i_2); not provided above, it reads no padding and the title shown. */
public final class a_2 {
    private static final V.V0_2 local = new V.V0_2(() -> new R3.i_2(false, true));

    private a_2() {
    }

    public static V.V0_2 a() {
        return local;
    }
}
