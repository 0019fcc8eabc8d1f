/*
 * Keeps the weather screen's state in flows and starts its fetches. The weather config and the app
 * config come from preferences, the forecast is held in state, and uiState merges all three
 * through CalendarCombiner for the screen. refresh and updatePermission launch a TaskRunner in
 * viewModelScope, so fetches end when the view model is cleared.
 */
package app.sync.jobs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AppSettingsRepositoryImpl
import app.config.WeatherConfig
import app.permissions.PermissionState
import forecast.ForecastState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import weather.WeatherRepository

/**
 * The weather screen's view model: its settings (font, city, city override), the weather of the
 * set city or the current place, and the jobs of the actions the screen sends.
 */
class WeatherViewModel(
    @JvmField val repository: WeatherRepository,
    @JvmField val preferences: AppSettingsRepositoryImpl,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val config: Flow<WeatherConfig> = preferences.weatherConfigFlow as Flow<WeatherConfig>

    /**
     * state starts at Idle, so uiState, which is shared eagerly from construction, waits only for
     * the two config flows before its first value.
     */
    @JvmField
    val state = MutableStateFlow<ForecastState>(ForecastState.Idle)

    /** What the screen shows: the app's temperature unit, these settings and the weather, combined (CalendarCombiner kind 1); null until all three are known. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<state.ResultState?> = combine(preferences.appConfigFlow as Flow<app.config.AppConfig>, config, state,
        app.calendar.state.CalendarCombiner(1) as suspend (app.config.AppConfig, WeatherConfig, ForecastState) -> state.ResultState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Fetches the weather again (the location permission decides whether the current place may be asked). */
    fun refresh(request: PermissionState) {
        // Each call launches a separate coroutine, and earlier ones keep running.
        viewModelScope.launch { TaskRunner(this@WeatherViewModel, request).run() }
    }

    /** The screen came back with this permission state (e.g. after the permission dialog): fetch again. */
    fun updatePermission(request: PermissionState) = refresh(request)
}
