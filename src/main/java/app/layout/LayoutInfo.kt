/*
 * Bundles the panel's three readings into one object, built inside a composition from two
 * composition locals and a remembered battery state, so callers get either all three or nothing.
 */
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import datetime.DateTickInfo
import datetime.TimeTickInfo
import support.BatteryState

/** What the dashboard's system info panel lays out besides the device stats: the minute, the day and the battery. */
class LayoutInfo(val timeTick: TimeTickInfo, val dateTick: DateTickInfo, val battery: BatteryState)

/**
 * The panel's LayoutInfo from the composition's time and date ticks and the battery reading
 * (support.AppUtils.rememberBatteryComplicationState, given changed); null until the battery is
 * first read.
 */
@Composable
fun rememberLayoutInfo(changed: Int): LayoutInfo? {
    val composer = currentComposer
    /**
     * The early return comes before the two locals are consumed, so no LayoutInfo exists without a
     * battery reading.
     */
    val battery = support.AppUtils.rememberBatteryComplicationState(changed, composer as runtime.Composer) ?: return null
    /**
     * Both casts throw if the locals provide values of other types.
     */
    return LayoutInfo(composer.consume(locals.LocalTimeTick.KEY) as TimeTickInfo, composer.consume(locals.LocalDateTick.KEY) as DateTickInfo, battery)
}
