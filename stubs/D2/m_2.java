package D2;

import android.util.Log;

/** Stand-in for WorkManager's Logger (R8 name D2.m_2): "WM-" tags, written to android.util.Log. */
public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    /** The tag under WorkManager's prefix, cut to the 23 characters Log allows. */
    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public static m_2 d() {
        return INSTANCE;
    }

    /** Debug message. */
    public void a(String tag, String message) {
        // Always logs, unlike WorkManager, whose default level skips debug.
        Log.d(tag, message);
    }
}
