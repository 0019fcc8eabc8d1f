/*
 * Turns an earned reward into a RewardReporter run: each reward builds a new reporter from the
 * manager, feature, day and the reward item, then calls report.
 */
package F5

import android.content.Context
import app.ads2.RewardReporter
import app.ads2.RewardedUnlockManager
import app.calendar.model.ClockType
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The rewarded ad's reward listener (R8 name F5.RewardedAdMapper): a reward unlocks [feature] for
 * [day] through RewardReporter.
 */
class RewardedAdMapper(
    private val context: Context,
    private val feature: String,
    private val manager: RewardedUnlockManager,
    private val day: ClockType,
    private val kind: Int,
) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        // A new CoroutineScope on Dispatchers.Main starts report, so the listener returns at once
        // and report runs on the main thread; nothing here waits for it.
        CoroutineScope(Dispatchers.Main).launch { RewardReporter(manager, feature, day, reward).report() }
    }
}
