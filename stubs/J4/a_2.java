package J4;

/**
 * Stand-in for the logging facade's tree (Timber's Forest; R8 name J4.a_2), over logtree.LogTree:
 * f sets the tag of the next message, a logs a debug message, b an error message, c a throwable.
 */
public class a_2 {
    protected a_2() {
    }

    public void f(String tag) {
        logtree.LogTree.tag(tag);
    }

    public void a(String message) {
        logtree.LogTree.debug(message);
    }

    public void b(String message) {
        // Logs straight to Logcat under tag App, skipping the set tag and planted trees.
        android.util.Log.e("App", message);
    }

    public void c(Throwable throwable) {
        logtree.LogTree.error(throwable);
    }
}
