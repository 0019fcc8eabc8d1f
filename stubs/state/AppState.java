package state;

/**
 * Stand-in for lifecycle-viewmodel-compose's local ViewModelStore holder (made-up name
 * state.AppState): clear() clears the held view models; owner is the store owner it was made for.
 */
public class AppState {
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final Object owner;

    public AppState(Object owner) {
        this.owner = owner;
    }

    public void clear() {
        store.clear();
    }
}
