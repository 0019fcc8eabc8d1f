/*
 * Keeps, per clock type and per calendar day, a JSON set of unlocked feature names in a
 * preferences data store, and gates features behind a rewarded ad. The entry point checks today's
 * set first and only loads an ad when the feature is missing. The ad load gets a handler holding
 * this manager, the feature and the day, and unlockFeature adds a feature by reading the current
 * set and writing back the enlarged set. Every key joins the clock type id with the date captured
 * when the manager is built.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.adload.RewardedAdLoader
import app.adrequest.AdRequestBuilder
import app.calendar.model.ClockType as CalendarDate
import logging.DebugLog
import app.support.GetDayFromDeviceUseCase
import app.support.GetMonthFromDeviceUseCase
import app.ui.transition.JsonSerializer
import app.settings.UnlockManager
import app.settings.DefaultSettingsContent
import app.settings.UnlockedSetStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * Uses DataStore + rewarded ads to gate features by date.
 */
class RewardedUnlockManager(
    getDayFromDeviceUseCase: GetDayFromDeviceUseCase,
    getMonthFromDeviceUseCase: GetMonthFromDeviceUseCase,
    private val jsonSerializer: JsonSerializer,
    private val dataStore: DataStore<Preferences>,
) : prefs.PreferenceStore(dataStore, emptySet<String>()), UnlockManager, DefaultSettingsContent {

    // --------------------------------------------------------------------------------------------
    // Coroutine scope
    // --------------------------------------------------------------------------------------------

    private val workerScope = CoroutineScope(Dispatchers.IO)

    /**
     * Reads and writes go to this same data store, with the same serializer.
     */
    override val store = UnlockedSetStore(dataStore, jsonSerializer)

    /**
     * With nothing stored yet, no feature counts as unlocked.
     */
    override val defaults: Set<String> = emptySet()

    /**
     * Goes through buildKey, so callers always get a key tied to today's date.
     */
    override fun keyFor(type: CalendarDate): Preferences.Key<String> = buildKey(type)

    /** Unlocks an analog clock theme (by name) for today with a rewarded ad. */
    override suspend fun unlock(context: Context, item: Any) =
        showRewardedAdToUnlock(context, (item as? Enum<*>)?.name ?: item.toString(), CalendarDate.ANALOG_CLOCK)

    // --------------------------------------------------------------------------------------------
    // Date key
    // --------------------------------------------------------------------------------------------

    // Day of month and month number, e.g. "5.3"
    private val todayKey: String =
        "${Calendar.getInstance().get(Calendar.DAY_OF_MONTH)}.${Calendar.getInstance().get(Calendar.MONTH) + 1}"

    // --------------------------------------------------------------------------------------------
    // Storage helpers
    // --------------------------------------------------------------------------------------------

    suspend fun readUnlockedSet(day: CalendarDate): Set<String> {
        // The key name is rebuilt from today's date, so sets saved on earlier days are never read
        // here.
        val storageKey = buildKey(day)
        // Maps the stored preferences to the decoded unlocked set
        return StagedFlow((dataStore as R1.g_2).b(), V1.e_2<String>(storageKey.name), jsonSerializer as Dc.Json, 3).first() as Set<String>
    }

    suspend fun isFeatureUnlocked(feature: String, day: CalendarDate): Boolean {
        // A plain membership test, so an entry stored under another day's key does not count.
        return feature in readUnlockedSet(day)
    }

    private fun buildKey(day: CalendarDate): Preferences.Key<String> {
        val name = day.id
        // No separator is added, so on 5 March a type id of "A" gives the key name "A5.3".
        val compositeKeyName = "$name$todayKey"
        val composedKey = compositeKeyName
        return stringPreferencesKey(composedKey)
    }

    // --------------------------------------------------------------------------------------------
    // Rewarded ad entry point
    // --------------------------------------------------------------------------------------------

    /**
     * Shows a rewarded ad to unlock the feature for the given day, unless it is
     * already unlocked. Does nothing when the context is not an activity.
     */
    suspend fun showRewardedAdToUnlock(
        context: Context,
        feature: String,
        day: CalendarDate,
    ) {
        // A non-activity context returns at once, with no toast and no ad load.
        if (context !is Activity) return
        // STEP 1: Fast-exit if already unlocked
        val isUnlocked = isFeatureUnlocked(feature, day)

        // When the feature is already unlocked, it returns without a toast or an ad.
        if (isUnlocked) {
            DebugLog.debug("Feature already unlocked, no need to show rewarded ad.")
            return
        }

        nc.suspendCancellableJ<Unit> { cont ->

            Toast.makeText(
                context,
                R.string.ad_to_unlock_feature_toast_message,
                Toast.LENGTH_SHORT
            ).show()

            // The handler gets the continuation, the feature, the day and this manager, so it can
            // resume the caller and record the unlock.
            RewardedAdLoader.load(
                context,
                AdRequestBuilder(3).build(),
                RewardedAdLoadHandler(context, cont, feature, this, day),
            )
        }
    }

    suspend fun unlockFeature(feature: String, day: CalendarDate) {
        val finalKey = buildKey(day)
        // The current set is read first because the write replaces the whole stored value.
        val currentSet = readUnlockedSet(day)
        // Adding a feature that is already present leaves the set the same, but it is still
        // written.
        val action = PersistUnlockedSetAction(
            dataStore = dataStore,
            jsonSerializer = jsonSerializer,
            unlockedSet = currentSet + feature,
            key = finalKey,
        )
        // The edit runs on the IO dispatcher, and any failure is only logged by the action.
        withContext(Dispatchers.IO) { action.run() }
    }
}
