package xd;

/**
 * Stand-in for the logging facade's R8-named form (R8 name xd.a_2): a is the logger; a logs a
 * debug message, b an error message, c a throwable (through logtree.LogTree).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void a(String message) {
        logtree.LogTree.debug(message);
    }

    public void b(String message) {
        android.util.Log.e("App", message);
    }

    public void c(Throwable throwable) {
        logtree.LogTree.error(throwable);
    }
}
