/*
 * Every setting is read as a Flow and written by a suspending call, so writes must run inside a
 * coroutine. Settings of hosted third-party widgets are keyed by app widget id. Some values, such
 * as the open count, are exposed as nullable ints.
 */
package settings

import app.config.AppConfig
import app.config.CalendarConfig
import app.config.CountdownConfig
import app.config.DementiaClockConfig
import app.config.MatrixClockConfig
import app.config.NeonClockConfig
import app.config.OtherAppsWidgetConfig
import app.config.TimerConfig
import app.config.WidgetPickerConfig
import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings, kept as JSON in a preferences DataStore: one flow per setting, which
 * emits the stored value (or its default) and again after each save, and a suspend save for each.
 * Implemented by app.ads2.AppSettingsRepositoryImpl.
 */
interface AppSettingsRepository {
    val settingsFlow: Flow<AppConfig>

    suspend fun saveSettings(config: AppConfig)

    /**
     * The premium flag kept in settings; it is written through setEntitlement.
     */
    val entitlementFlow: Flow<Boolean>

    suspend fun setEntitlement(isPremium: Boolean)

    /**
     * A nullable Int; this interface declares no setter for it.
     */
    val numTimesAppOpen: Flow<Int?>

    /**
     * A nullable Int; it is written by setLastTimePremiumShown.
     */
    val lastTimePremiumShown: Flow<Int?>

    suspend fun setLastTimePremiumShown(value: Int)

    val calendarConfigFlow: Flow<CalendarConfig>

    val timerConfigFlow: Flow<TimerConfig>

    suspend fun updateTimerConfig(config: TimerConfig)

    val matrixClockConfigFlow: Flow<MatrixClockConfig>

    suspend fun saveMatrixClockConfig(config: MatrixClockConfig)

    val countdownConfigFlow: Flow<CountdownConfig>

    suspend fun saveCountdownConfig(config: CountdownConfig)

    val dementiaClockConfigFlow: Flow<DementiaClockConfig>

    suspend fun updateDementiaClockConfig(config: DementiaClockConfig)

    val neonClockConfigFlow: Flow<NeonClockConfig>

    suspend fun updateNeonClockConfig(config: NeonClockConfig)

    val watchPickerFlow: Flow<WidgetPickerConfig>

    suspend fun saveWatchPickerConfig(config: WidgetPickerConfig)

    /** The settings of the third-party widget hosted under this app widget id. */
    fun observeSettings(appWidgetId: Int): Flow<OtherAppsWidgetConfig>

    /**
     * An overload of saveSettings, told apart by its widget id parameter; it pairs with
     * observeSettings for the same id.
     */
    suspend fun saveSettings(appWidgetId: Int, settings: OtherAppsWidgetConfig)
}
