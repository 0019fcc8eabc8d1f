/*
 * A zero-argument function object whose behaviour is chosen by index. OkioStorage builds it with
 * index 0 as the lazy initializer of dataStore. Any other index reads dataStore, which runs the
 * index 0 path first if the path has not been resolved yet.
 */
package app.storage;

import app.pathutil.PathUtil;

import app.paths.PathFactory;

import app.sync.StorageLock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import okio.Path;

public final class PathProviderTask extends Lambda implements Function0 {

    public final int index;
    public final OkioStorage storage;

    public PathProviderTask(OkioStorage storage, int index) {
        super(0);
        this.index = index;
        this.storage = storage;
    }


    // Index 0 resolves the absolute storage path; any other index releases that path from the active set.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                OkioStorage storage = this.storage;
                Path producePath = (Path) storage.serializer.invoke();
                // A rootLength of -1 means the path has no root, so a relative path is rejected
                // with a message that names the supplier and the path it gave.
                if (PathUtil.rootLength(producePath) == -1) throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.serializer + ", instead got " + producePath).toString());
                // The rebuilt absolute path becomes the cached dataStore value.
                Path absolute = PathFactory.toPath(producePath.toString(), true);
                return absolute;
            default:
                StorageLock lock = OkioStorage.lock;
                OkioStorage storage2 = this.storage;


                // Holding the shared StorageLock orders this removal with any other code that
                // synchronizes on the same object around the static activePaths set.
                synchronized (lock) {
                    OkioStorage.activePaths.remove(((Path) storage2.dataStore.getValue()).toString());

                    return Unit.INSTANCE;
                }
        }
    }
}
