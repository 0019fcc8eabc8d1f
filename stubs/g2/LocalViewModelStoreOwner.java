package g2;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner (g2.b_2) under the files' name g2.LocalViewModelStoreOwner. */
public final class LocalViewModelStoreOwner extends viewmodelcompose.ViewModelStoreOwnerLocal {
    private LocalViewModelStoreOwner() {
    }
}
