package app.sync.jobs

import kotlinx.coroutines.flow.first
import permission.PermissionState

/** Saves the event's flag into the stored entry, then refreshes. */
internal class StatusUpdater(
    private val store: AppConfig,
    private val holder: FlagEvent,
    private val request: PermissionState,
) {
    suspend fun run() {
        val current = store.config.first()
        // Saving before refresh lets the refresh read the new flag.
        store.preferences.save(current.copy(locationEnabled = holder.enabled))
        store.refresh(request)
    }
}
