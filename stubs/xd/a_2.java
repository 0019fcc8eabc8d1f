package xd;

/**
 * Stand-in for the logging facade's R8-named form (R8 name xd.a_2): a is the logger, a J4.a_2
 * (f tag, a debug message, b error message, c throwable, through logtree.LogTree).
 */
public final class a_2 extends J4.a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
