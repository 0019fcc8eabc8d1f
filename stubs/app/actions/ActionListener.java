package app.actions;

/** A library error callback under a made-up name (R8 merged it into app.support.TypefacePingHelper). */
public interface ActionListener {
    void onError(Exception error, String message);
}
