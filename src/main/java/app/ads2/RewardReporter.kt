/*
 * Unlocks the feature named by key for the listener, then logs the reward amount; the log runs
 * only if unlocking returns without throwing.
 */
package app.ads2

import com.google.android.gms.ads.rewarded.RewardItem
import logging.DebugLog
import app.calendar.model.ClockType as RewardListener

class RewardReporter(
	private val store: RewardedUnlockManager,
	private val key: String,
	private val listener: RewardListener,
	private val result: RewardItem,
) {
	suspend fun report() {
		store.unlockFeature(key, listener)
		DebugLog.log("User earned the reward: ${result.amount}. Feature unlocked.")
	}
}
