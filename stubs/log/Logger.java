package log;

/** The logging facade (logtree.LogTree) under the files' name log.Logger. */
public class Logger extends logging.Logger {
    protected Logger() {
    }
}
