package app.store;

/** Stand-in for DataStore's internal Final state (made-up name): the store closed with cause. */
public final class StoreFailure extends StoreState {
    public final Throwable cause;

    public StoreFailure(Throwable cause) {
        this.cause = cause;
    }
}
