/*
 * Shows the held interstitial and suspends until the continuation given to
 * FullScreenContentCallback is resumed; without a loaded ad it resumes at once and starts a new
 * load.
 */
package app.ads2

import android.app.Activity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun InterstitialAdManager.showInterstitial(activity: Activity): Unit =
    nc.suspendCancellableJ { cont ->
        val ad = interstitialAd

        if (ad != null) {
            ad.show(activity)
            ad.fullScreenContentCallback = FullScreenContentCallback(cont, this)

        } else {
            cont.resume(Unit) // Don't block the user if the ad isn't loaded
            loadAds()
        }
    }
