/*
 * Holds a file system, a fixed path-mapping function and a supplier of the storage path. The path
 * is resolved lazily through dataStore, whose PathProviderTask with index 0 throws unless the
 * supplied path is absolute. activePaths and lock are static and shared by every instance;
 * PathProviderTask's other branch removes this instance's path from activePaths while holding
 * lock.
 */
package app.storage;

import app.lazyinit.LazyFactory;

import app.pathsource.PathSupplier;

import app.sync.StorageLock;

import kotlin.Lazy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import okio.FileSystem;

import java.util.LinkedHashSet;

public final class OkioStorage {
    public final FileSystem fileSystem;
    public final Function2 pathProducer;
    public final PathSupplier serializer;
    public final Lazy dataStore;

    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final StorageLock lock = new StorageLock(5);

    public OkioStorage(FileSystem fileSystem, PathSupplier serializer) {
        PathProcessor processor = PathProcessor.instance;
        Intrinsics.checkNotNullParameter((Object)fileSystem, "fileSystem");


        this.fileSystem = fileSystem;
        // Always PathProcessor.instance; no constructor argument can set it.
        this.pathProducer = processor;
        this.serializer = serializer;
        this.dataStore = LazyFactory.lazy(new PathProviderTask(this, 0));
    }
}
