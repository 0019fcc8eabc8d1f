/*
 * Requests one interstitial ad for the manager unless the user is premium, reading the premium
 * flag once with first(); InterstitialLoadCallback receives the manager for the result.
 */
package app.ads2

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.flow.first

internal suspend fun InterstitialAdManager.loadAd() {
    val isUserPremium = (localPremiumRepository).observeIsUserPremium().first()
    if (!isUserPremium) {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            appContext,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            InterstitialLoadCallback(this)
        )
    }
}
