package app.lazyrow

import android.content.Context
import app.calendar.model.ClockType
import app.ads2.RewardedUnlockManager as UnlockSettings

private inline suspend fun clockWidgetSetup(
    unlockSettings: UnlockSettings?,
    context: Context,
    widgetName: String
) {
    // With null settings nothing is shown and the call returns immediately.
    unlockSettings?.showRewardedAdToUnlock(
        context,
        widgetName,
        ClockType.ANALOG_CLOCK
    )
}
