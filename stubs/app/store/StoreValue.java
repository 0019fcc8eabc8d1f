package app.store;

/** Stand-in for DataStore's internal Data state (made-up name): the current value. */
public final class StoreValue<T> extends StoreState {
    public final T value;

    public StoreValue(T value) {
        this.value = value;
    }
}
