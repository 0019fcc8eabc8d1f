package log;

/** The logging facade (logtree.LogTree) under the files' name log.LogSink. */
public class LogSink extends log.Logger {
    protected LogSink() {
    }
}
