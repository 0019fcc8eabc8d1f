package app.events;

/** A logged event (a code and a message) under a made-up name; app.logging.LogHelper writes it to the log. */
public class AppEvent {
    public final int code;
    public final String message;

    public AppEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
