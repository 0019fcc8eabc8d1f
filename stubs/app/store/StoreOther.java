package app.store;

/** Stand-in for DataStore's internal ReadException state (made-up name): the last read failed. */
public final class StoreOther extends StoreState {
    public final Throwable readException;

    public StoreOther(Throwable readException) {
        this.readException = readException;
    }
}
