package logging;

/** The logging facade (logtree.LogTree) under the files' name logging.Logger. */
public class Logger extends logger.Logger {
    protected Logger() {
    }
}
