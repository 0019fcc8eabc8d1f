package app.layout;

/**
 * Abstract base holding a {@link DataObservable} for registered observers.
 */
public abstract class AnimatorBase {
    public final int version;
    public final DataObservable observable;

    public AnimatorBase() {
       // version is fixed at 1 for every instance.
       this.version = 1;
       this.observable = new DataObservable();
   }
}
