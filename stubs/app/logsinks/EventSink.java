package app.logsinks;

/** A logger's event sink under a made-up name (R8 merged it into app.support.TypefacePingHelper). */
public interface EventSink {
    void onEvent(app.events.AppEvent event);
}
