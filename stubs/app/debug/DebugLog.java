package app.debug;

/**
 * Stand-in for the logging facade's tree as Kotlin reaches it (`DebugLog.logger.log(...)`): instance
 * calls that hand on to logtree.LogTree.
 */
public final class DebugLog {
    public static final DebugLog logger = new DebugLog();

    private DebugLog() {
    }

    public void setLevel(String level) {
        logtree.LogTree.setLevel(level);
    }

    public void log(Object message) {
        logtree.LogTree.log(message);
    }
}
