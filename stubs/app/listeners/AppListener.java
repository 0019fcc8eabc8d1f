package app.listeners;

/** A library listener under a made-up name (R8 merged it into app.support.TypefacePingHelper): told to shut down. */
public interface AppListener {
    void shutdown();
}
