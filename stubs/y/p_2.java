package y;

/** Stand-in for Compose's SnapPosition as the screen editor's pager names it (R8 name y.p_2); a is the centre position. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
