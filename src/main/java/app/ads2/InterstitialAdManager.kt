/*
 * Manages one interstitial ad slot: construction starts a load, loadAd requests an ad whose
 * callback is given this manager, and showInterstitialIfEligible checks premium status and remote
 * config before showing. Showing with no ad ready returns at once and triggers a new load.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import logging.DebugLog
import settings.AdController
import settings.PremiumRepository
import app.ads2.RemoteConfigRepository

class InterstitialAdManager(
    val appContext: Context,
    val localPremiumRepository: PremiumRepository,
    private val remoteConfigRepository: RemoteConfigRepository
) : AdController {

    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Null until an ad is stored here; loadAds does nothing while it holds an ad, and
     * showInterstitial shows whatever it holds.
     */
    @JvmField var interstitialAd: InterstitialAd? = null

    /**
     * Loading starts at construction so an ad can be ready before the first show.
     */
    init {
        loadAds()
    }

    fun loadAds() {
        if (interstitialAd != null) return // Prevent duplicate loading
        runCatching {
            scope.launch {
                loadAd()
            }
        }.onFailure { e ->
            DebugLog.error(e)
        }
    }

    override suspend fun showInterstitialIfEligible(activity: Context, forceShow: Boolean): Unit? {
        val isUserPremium = localPremiumRepository.observeIsUserPremium().first()
        val areInterstitialAdsEnabled =
            remoteConfigRepository.updateConfig().areInterstitialAdsEnabled
        DebugLog.log("isUserPremium: $isUserPremium, areInterstitialAdsEnabled: $areInterstitialAdsEnabled, isActivity: ${activity is Activity} ")
        if (forceShow && isUserPremium || !areInterstitialAdsEnabled || activity !is Activity) return Unit

        // Returns null if showing has not finished within 5 seconds, so the caller waits at most
        // that long.
        return withTimeoutOrNull(5.seconds) { showInterstitial(activity) }
    }
}
