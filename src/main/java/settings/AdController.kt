/*
 * A single suspending call that takes a context and a force flag and returns a nullable Unit.
 */
package settings

import android.content.Context

/** Shows interstitial ads when the user may see one; implemented by app.ads2.InterstitialAdManager. */
interface AdController {
    suspend fun showInterstitialIfEligible(activity: Context, forceShow: Boolean): Unit?
}
