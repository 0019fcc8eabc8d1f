package viewmodel;

/** Made-up name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (g2.b_2.a). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        // Unlike the library's current, this casts the composer, so it throws ClassCastException
        // unless composer is a V.p_2.
        return g2.b_2.a((V.p_2) composer);
    }
}
