/*
 * Replaces the stored override flag with the event's value while keeping the font and city from
 * the current entry, then triggers a refresh with the given permission state.
 */
package app.sync.jobs

import app.config.WeatherConfig
import app.permissions.PermissionState
import app.sync.jobs.WeatherViewModel as AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Saves the event's flag into the stored entry, then refreshes. */
internal class StatusUpdater(
    private val store: AppConfig,
    private val holder: FlagEvent,
    private val request: PermissionState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The refresh starts only after the save has returned.
     */
    suspend fun run() {
        val current = store.config.first()
        store.preferences.saveWeatherConfig(WeatherConfig(current.selectedFontName, current.userInputCity, holder.enabled))
        store.refresh(request)
    }
}
