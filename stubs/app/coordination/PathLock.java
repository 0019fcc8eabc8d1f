package app.coordination;

import androidx.datastore.core.SingleProcessCoordinator;

/** Stand-in for DataStore's SingleProcessCoordinator under this name: holds the real one for the file path. */
public final class PathLock {
    public final SingleProcessCoordinator coordinator;

    public PathLock(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }
}
