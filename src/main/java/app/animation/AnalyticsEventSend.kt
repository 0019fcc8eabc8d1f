package app.animation

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import app.ads2.AppSettingsRepositoryImpl as ProfileStore
import app.config.OverfillingWidgetConfig

internal suspend fun OnChangeBatteryStyle(
    model: SettingsViewModel,
    s: OnChangeBatteryStyle,
) {
    val n = s.overfillBatteryStyle
    model.analyticsDispatcher.logEvent(
        AnalyticsEvent.CHANGE_OVERFILL_BATTERY_STYLE,
        AnalyticsParam.GROUP to n.name,
    )
    // The stored config holds only the style name, so its copy with the new name is a new config.
    (model.appSettingsRepository as ProfileStore).saveOverfillingWidgetConfig(OverfillingWidgetConfig(n.name))
}

// The job TaggedLambda launches for this change (completion: the launch's unused continuation slot).
internal class AnalyticsEventSend(private val model: SettingsViewModel, private val s: OnChangeBatteryStyle, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = OnChangeBatteryStyle(model, s)
}
