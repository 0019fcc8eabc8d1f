/*
 * Replaces the stored city with the event's text while keeping the font and override flag from the
 * current entry, then triggers a refresh with the given permission state.
 */
package app.sync.jobs

import app.config.WeatherConfig
import app.permissions.PermissionState
import app.sync.jobs.WeatherViewModel as AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Saves the event's text into the stored entry, then refreshes. */
internal class StateNotifier(
    private val store: AppConfig,
    private val source: TextEvent,
    private val request: PermissionState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so invoking this object just runs the save-then-refresh
     * sequence.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = store.config.first()
        store.preferences.saveWeatherConfig(WeatherConfig(current.selectedFontName, source.text, current.isCityOverrideEnabled))
        store.refresh(request)
    }
}
