package logging;

/** The logging facade under the files' name logging.Log: TREE is the logger. */
public final class Log {
    public static final logtree.LogTree TREE = DebugLog.INSTANCE;

    private Log() {
    }
}
