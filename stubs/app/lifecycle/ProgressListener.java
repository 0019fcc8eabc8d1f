package app.lifecycle;

/** A library listener under a made-up name (R8 merged it into app.support.TypefacePingHelper): told of a failed step. */
public interface ProgressListener {
    void onFailure(Throwable error, String message, float progress);
}
