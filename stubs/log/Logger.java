package log;

/** The logging facade (logtree.LogTree) under the files' name log.Logger. */
public class Logger extends logging.Logger {
    protected Logger() {
    }

    /** Declared here too, so Kotlin callers reach it as Logger.debug. */
    public static void debug(String message) {
        logtree.LogTree.debug(message);
    }
}
