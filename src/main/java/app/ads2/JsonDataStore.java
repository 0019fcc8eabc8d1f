/*
 * Holds a Json serializer and a DataStore in the KeyStringMapRepository role. The constructor
 * rejects null for either argument with Kotlin's parameter check before storing both.
 */
package app.ads2;

import Dc.Json;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.core.DataStore;
import settings.KeyStringMapRepository;

public final class JsonDataStore implements KeyStringMapRepository {
    public final Json jsonSerializer;
    public final DataStore dataStore;

    public JsonDataStore(Json jsonSerializer, DataStore dataStore) {
        Intrinsics.checkNotNullParameter(jsonSerializer, "jsonSerializer");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.jsonSerializer = jsonSerializer;
        this.dataStore = dataStore;
    }
}
