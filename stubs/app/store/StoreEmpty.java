package app.store;

/** Stand-in for DataStore's internal UnInitialized state (made-up name): nothing read yet. */
public final class StoreEmpty extends StoreState {
    public static final StoreEmpty INSTANCE = new StoreEmpty();

    private StoreEmpty() {
    }
}
