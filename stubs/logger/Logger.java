package logger;

/** The logging facade (logtree.LogTree) under the files' name logger.Logger. */
public class Logger extends logtree.LogTree {
    protected Logger() {
    }
}
