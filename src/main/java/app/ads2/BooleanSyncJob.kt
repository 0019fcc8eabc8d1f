/*
 * Persists a Boolean in a Preferences DataStore as text from serializer, either directly through
 * saveBoolean or through BooleanSyncJob, whose invoke passes its stored value and key.a to
 * saveBoolean.
 */
package app.ads2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.transition.JsonSerializer
import kotlinx.serialization.encodeToString
import kotlin.coroutines.Continuation
import logging.DebugLog

/**
 * Writes [value] under [key] in this store; failures are logged.
 */
internal suspend fun DataStore<Preferences>.saveBoolean(
    serializer: JsonSerializer,
    value: Boolean,
    key: Preferences.Key<String>,
): Any = try {
    edit { preferences ->
        preferences[key] = serializer.encodeToString(value)
    }
} catch (e: Throwable) {
    // Errors are logged, not rethrown, so the Any result is the edited Preferences on success and
    // DebugLog.error's return otherwise.
    DebugLog.error(e)
}

/** The save job AppSettingsRepositoryImpl runs with withContext for this value. */
internal class BooleanSyncJob(
    private val store: R1.g_2,
    private val serializer: JsonSerializer,
    private val value: Boolean,
    private val key: V1.e_2<String>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        store.saveBoolean(serializer, value, key.a)
    }
}
