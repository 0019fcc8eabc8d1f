/*
 * Wraps a rewarded-ad unlock request for the analog clock type in a suspending block that receives
 * a coroutine scope but does not use it.
 */
package app.lazyrow

import android.content.Context
import app.calendar.model.ClockType
import app.ads2.RewardedUnlockManager as UnlockSettings
import kotlinx.coroutines.CoroutineScope

private inline suspend fun clockWidgetSetup(
    unlockSettings: UnlockSettings?,
    context: Context,
    widgetName: String
) {
    unlockSettings?.showRewardedAdToUnlock(
        context,
        widgetName,
        ClockType.ANALOG_CLOCK
    )
}

/** The theme label's click block that ItemClickHandler launches (completion: the unused continuation slot). */
class ClockWidgetSetup(
    private val navigator: settings.Navigator?,
    private val context: Context,
    private val widgetName: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The navigator is cast with as?, so a navigator of any other type becomes null, and the safe
     * call then does nothing without showing an ad.
     */
    override suspend fun invoke(scope: CoroutineScope) = clockWidgetSetup(navigator as? UnlockSettings, context, widgetName)
}
