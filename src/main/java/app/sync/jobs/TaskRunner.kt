package app.sync.jobs

import app.error.GpsDisabledException
import forecast.ForecastState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.DebugLog
import app.permissions.PermissionState
import app.sync.jobs.WeatherViewModel as AppConfig

internal class TaskRunner(private val env: AppConfig, private val request: PermissionState) {
    suspend fun run() {
        val snapshot = env.config.first()
        // A cached location counts only when location is enabled and longer than three characters,
        // else null.
        val cached = snapshot.userInputCity?.takeIf { snapshot.isCityOverrideEnabled && it.length > 3 }

        // With no usable location, stay idle unless the permission status lets the fetch go on.
        if (!q8.o_2.l(request.status) && cached == null) {
            env.state.update { ForecastState.Idle }
            return
        }

        val repository = env.repository
        try {
            // Report stale content before fetching when the cache is no longer valid.
            if (!repository.isCacheValid(cached)) env.state.update { ForecastState.Stale }
            // Always forces a fresh fetch; a null location is passed through as is.
            val data = repository.fetchWeather(forceUpdate = true, locationName = cached)
            env.state.update { ForecastState.Data(data) }
        } catch (e: Throwable) {
            // Throwable is caught so any failure, not just Exception, ends in a terminal state.
            DebugLog.error(e)
            // A GPS-disabled failure has its own state; any other failure is a plain error.
            env.state.update {
                if (e is GpsDisabledException) ForecastState.Unavailable else ForecastState.Error
            }
        }
    }
}
