package app.unlock;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel under the made-up name
 * SettingsScreenState: the base of a parcel that writes fields under ids (startField), finds them
 * again (hasField) and nests sub-writers, with its read, write and class caches.
 */
public abstract class SettingsScreenState {
    public final collection.CacheMap readCache;
    public final collection.CacheMap writeCache;
    public final collection.CacheMap classCache;

    protected SettingsScreenState(collection.CacheMap readCache, collection.CacheMap writeCache, collection.CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract SettingsScreenState createSubWriter();

    public abstract boolean hasField(int fieldId);

    public abstract void startField(int fieldId);
}
