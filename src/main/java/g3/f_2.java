/*
 * Creates one local when the class loads. a() returns it, and its default builds P3.d_2(true,
 * true).
 */
package g3;

/** The composition local of the pager's scroll flags (P3.d_2); not provided above, both pagers scroll. */
public final class f_2 {
    private static final V.V0_2 local = new V.V0_2(() -> new P3.d_2(true, true));

    private f_2() {
    }

    public static V.V0_2 a() {
        return local;
    }
}
