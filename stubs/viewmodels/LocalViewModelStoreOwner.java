package viewmodels;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (g2.b_2) under the files' name viewmodels.LocalViewModelStoreOwner. */
public final class LocalViewModelStoreOwner extends viewmodelcompose.ViewModelStoreOwnerLocal {
    private LocalViewModelStoreOwner() {
    }
}
