package tasks;

/** Stand-in for Play services' OnFailureListener under a made-up name. */
public interface GraphicsLayer {
    void onFailure(Exception exception);
}
