package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation

/** Saves one string as JSON under its key (the meme player's selected meme, read back by MemePlayerViewModel). */
@Suppress("UNCHECKED_CAST")
internal class StringSyncJob(store: DataStore<*>, serializer: JsonSerializer, value: String, key: V1.e_2<String>, completion: Continuation<*>? = null) :
    SaveJob(store as DataStore<Preferences>, serializer, value, key)
