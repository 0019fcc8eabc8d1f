package j9;

/** Stand-in for Crashlytics' StackTraceTrimmingStrategy (R8 name j9.a_2): h trims a stack trace. */
public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] elements);
}
