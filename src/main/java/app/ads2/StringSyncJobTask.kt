/*
 * Unlike SaveJob, the write here has no catch, so a failure in saveString reaches the withContext
 * caller. The value and key are fixed at construction, so each save needs a new job.
 */
package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.transition.JsonSerializer
import kotlin.coroutines.Continuation

/** The save job PlayerSelectionSync runs by withContext: [saveString] of the selected meme under its key. */
@Suppress("UNCHECKED_CAST")
internal class StringSyncJob(
    private val store: DataStore<*>,
    private val serializer: JsonSerializer,
    private val value: String,
    private val key: V1.e_2<String>,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (store as DataStore<Preferences>).saveString(serializer, value, key.a)
    }
}
