package app.sync.jobs

import kotlinx.coroutines.flow.first

/** Stores the name of the event's item as the location of the saved entry. */
internal class RecordWriter(private val store: AppConfig, private val source: ItemEvent) {
    suspend fun run() {
        val current = store.config.first()
        // Copies the latest stored entry so every other field keeps its value; only location
        // changes.
        store.preferences.save(current.copy(location = source.item.name))
    }
}
