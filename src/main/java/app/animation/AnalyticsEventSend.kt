package app.animation

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.ads2.ProfileStore
import kotlinx.coroutines.flow.first

internal suspend fun OnChangeBatteryStyle(
    model: SettingsViewModel,
    s: OnChangeBatteryStyle,
) {
    val n = s.overfillBatteryStyle
    model.analyticsDispatcher.logEvent(
        AnalyticsEvent.CHANGE_OVERFILL_BATTERY_STYLE,
        AnalyticsParam.GROUP to n.name,
    )
    // Reads the current stored style and writes a copy with only its first field changed to the
    // new style name.
    val current = (model.appSettingsRepository as ProfileStore).batteryStyle.first()
    (model.appSettingsRepository as ProfileStore).setBatteryStyle(current.copy(n.name))
}
