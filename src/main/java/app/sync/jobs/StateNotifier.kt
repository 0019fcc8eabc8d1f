package app.sync.jobs

import kotlinx.coroutines.flow.first
import permission.PermissionState

/** Saves the event's text into the stored entry, then refreshes. */
internal class StateNotifier(
    private val store: AppConfig,
    private val source: TextEvent,
    private val request: PermissionState,
) {
    suspend fun run() {
        val current = store.config.first()
        store.preferences.save(current.copy(text = source.text))
        // Refresh runs after save so it sees the new text.
        store.refresh(request)
    }
}
