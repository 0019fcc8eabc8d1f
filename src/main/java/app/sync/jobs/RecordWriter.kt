package app.sync.jobs

import app.config.WeatherConfig
import app.sync.jobs.WeatherViewModel as AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Stores the name of the event's item (a font style) as the weather's font. */
internal class RecordWriter(private val store: AppConfig, private val source: ItemEvent, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = store.config.first()
        // Copies the latest stored entry so every other field keeps its value; only the font
        // changes.
        store.preferences.saveWeatherConfig(WeatherConfig(source.item.name, current.userInputCity, current.isCityOverrideEnabled))
    }
}
