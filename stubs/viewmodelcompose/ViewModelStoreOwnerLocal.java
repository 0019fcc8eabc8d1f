package viewmodelcompose;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (g2.b_2) under the files' names for it. */
public class ViewModelStoreOwnerLocal {
    protected ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.j0_2 current(V.p_2 composer) {
        return g2.b_2.a(composer);
    }

    public static androidx.lifecycle.j0_2 getCurrent(V.p_2 composer) {
        return current(composer);
    }
}
