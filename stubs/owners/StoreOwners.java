package owners;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (g2.b_2) under the files' name owners.StoreOwners. */
public final class StoreOwners extends viewmodelcompose.ViewModelStoreOwnerLocal {
    private StoreOwners() {
    }
}
