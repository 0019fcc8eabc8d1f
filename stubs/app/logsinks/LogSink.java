package app.logsinks;

/** A logger's enabled check under a made-up name (R8 merged it into app.support.TypefacePingHelper). */
public interface LogSink {
    boolean isEnabled();
}
