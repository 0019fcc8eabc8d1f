/*
 * A click handler that launches one coroutine per call in scope and returns at once.
 */
package resources

import android.content.Context
import app.ads2.RewardedUnlockManager
import app.calendar.model.ClockType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.SettingsProvider

/**
 * A locked digital clock style's unlock click (the clock style settings' extra action): shows the
 * rewarded ad that unlocks the style (by name) for the day, in the screen's scope.
 */
class ResourceLambda(
    private val scope: CoroutineScope,
    private val provider: SettingsProvider,
    private val context: Context,
    kind: Int,
) : (Any?) -> Unit {
    /**
     * The style is sent as its toString(), so a null style becomes the text null. provider must be
     * a RewardedUnlockManager, or the launched coroutine fails with ClassCastException.
     */
    override fun invoke(style: Any?) {
        scope.launch {
            (provider as RewardedUnlockManager).showRewardedAdToUnlock(context, style.toString(), ClockType.DIGITAL_CLOCK)
        }
    }
}
