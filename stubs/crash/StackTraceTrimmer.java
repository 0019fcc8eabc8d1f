package crash;

/** Stand-in for Crashlytics' StackTraceTrimmingStrategy under a made-up name. */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
