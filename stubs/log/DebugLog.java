package log;

/** The logging facade under the files' name log.DebugLog (see logging.DebugLog). */
public final class DebugLog extends logging.DebugLog {
    private DebugLog() {
    }
}
