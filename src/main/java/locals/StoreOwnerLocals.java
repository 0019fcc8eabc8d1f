/*
 * LOCAL is app.lifecycle2.LocalViewModelStoreOwner.localLifecycleOwner itself, the only holder
 * here that aliases that package's local.
 */
package locals;

/**
 * The app's composition locals under the name locals.StoreOwnerLocals: the ViewModelStoreOwner.
 * Each field is the holder's own local, so a value provided there is read here.
 */
public final class StoreOwnerLocals {
    public static final V.y_2 LOCAL = app.lifecycle2.LocalViewModelStoreOwner.localLifecycleOwner;

    private StoreOwnerLocals() {
    }
}
