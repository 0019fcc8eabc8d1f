package app.image.transition;

/** The image loader's CrossfadeTransition.Factory(durationMillis) under a made-up name: holds the T6.a_2 factory. */
public final class CrossfadeTransition {
    public final T6.a_2 factory;

    public CrossfadeTransition(int durationMillis) {
        this.factory = new T6.a_2(durationMillis);
    }
}
