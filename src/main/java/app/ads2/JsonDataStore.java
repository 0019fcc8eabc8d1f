package app.ads2;

import Dc.Json;
import Oa.Intrinsics;
import R1.DataStore;
import settings.PreferencesStore;

/**
 * Pairs the JSON serializer with the data store; both are required and checked for null on
 * construction.
 */
public final class JsonDataStore implements PreferencesStore {
    public final Json jsonSerializer;
    public final DataStore dataStore;

    public JsonDataStore(Json jsonSerializer, DataStore dataStore) {
        Intrinsics.checkNotNullParameter(jsonSerializer, "jsonSerializer");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.jsonSerializer = jsonSerializer;
        this.dataStore = dataStore;
    }
}
