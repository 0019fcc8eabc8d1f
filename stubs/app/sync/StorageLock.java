package app.sync;

/**
 * Stand-in for DataStore's Synchronizer (an R8-merged class picked by kind): an object used only as a
 * monitor.
 */
public final class StorageLock {
    public final int kind;

    public StorageLock(int kind) {
        this.kind = kind;
    }
}
