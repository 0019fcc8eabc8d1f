package logtree;

import android.util.Log;

/**
 * Stand-in for the app's logging facade (a Timber-style tree under the files' name LogTree and its
 * other names: logger.Logger, logging.Logger, log.Logger, log.LogSink, logging.DebugLog): each
 * message goes to android.util.Log under the tag set just before it, else "App".
 */
public class LogTree {
    private static final ThreadLocal<String> NEXT_TAG = new ThreadLocal<>();

    protected LogTree() {
    }

    private static String takeTag() {
        String tag = NEXT_TAG.get();
        NEXT_TAG.remove();
        return tag != null ? tag : "App";
    }

    /** Tags the next message of this thread. */
    public static void tag(String tag) {
        NEXT_TAG.set(tag);
    }

    public static void setTag(String tag) {
        tag(tag);
    }

    /** The facade logs every level; a level set for the next message changes nothing. */
    public static void setLevel(String level) {
    }

    public static void debug(String message) {
        Log.d(takeTag(), message);
    }

    public static void d(String message) {
        debug(message);
    }

    public static void info(String message) {
        Log.i(takeTag(), message);
    }

    /** A message, or a throwable with its stack. */
    public static void log(Object message) {
        if (message instanceof Throwable) {
            error((Throwable) message);
        } else {
            Log.d(takeTag(), String.valueOf(message));
        }
    }

    public static void error(Throwable throwable) {
        Log.e(takeTag(), String.valueOf(throwable.getMessage()), throwable);
    }

    public static void logError(Throwable throwable) {
        error(throwable);
    }
}
