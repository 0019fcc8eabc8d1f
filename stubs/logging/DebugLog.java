package logging;

/**
 * The logging facade (logtree.LogTree) under the files' name logging.DebugLog; its instance
 * fields are the one logger object the files reach it through, a is its R8-named form xd.a_2.
 */
public class DebugLog extends log.LogSink {
    public static final DebugLog INSTANCE = new DebugLog();
    public static final DebugLog instance = INSTANCE;
    public static final DebugLog logger = INSTANCE;
    public static final DebugLog LOGGER = INSTANCE;
    public static final DebugLog sink = INSTANCE;
    public static final xd.a_2 a = xd.a_2.a;

    protected DebugLog() {
    }
}
