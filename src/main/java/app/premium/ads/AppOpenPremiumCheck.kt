/*
 * AdPopupManager and PremiumBannerUpdater are suspend-function objects run as coroutine bodies.
 * AdPopupManager reads the stored app-open count and the count at which premium was last shown. It
 * stops if they match or the user is entitled; otherwise, on multiples of checkInterval, it sets
 * premiumShownState and records the count. PremiumBannerUpdater runs only when a product is
 * loaded: it restores entitlements, logs a success or failure event with the open count, and posts
 * the matching toast.
 */
package app.premium.ads

import analytics.AnalyticsParam
import com.qonversion.android.sdk.dto.products.QProduct
import androidx.compose.runtime.MutableState
import settings.AppSettingsRepository
import app.entitlement.EntitlementManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

// The app-open premium check ParcelWriter.viewModelContent launches (completion: the effect's unused continuation slot).
internal class AdPopupManager(
    private val config: AppSettingsRepository,
    private val premiumRepository: EntitlementManager,
    private val checkInterval: Int,
    private val premiumShownState: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // An absent or null value becomes 0, so on a first run both counts are 0 and the equality
        // check below returns early.
        val lastTimeShown = config.numTimesAppOpen.firstOrNull() ?: 0
        val lastTimePremiumShown = config.lastTimePremiumShown.firstOrNull() ?: 0
        xd.a_2.a.a("numTimesAppOpen = $lastTimeShown | lastTimePremiumShown: $lastTimePremiumShown")

        // Equal counts mean premium was already shown for this open count, so nothing happens
        // until the open count changes.
        if (lastTimeShown == lastTimePremiumShown) return

        val isPremium = premiumRepository.entitlements.first()
        // Only an explicit true skips the popup; false or null both continue.
        if (isPremium == true) return

        // Example with checkInterval 3: a count of 6 gives 0 and shows the popup, while a count of
        // 7 shows nothing and records nothing.
        val isTimeToShow = lastTimeShown % checkInterval == 0
        if (isTimeToShow) {
            premiumShownState.value = true
            // Remember the app-open count at which premium was shown, so it is not shown twice for it
            config.setLastTimePremiumShown(lastTimeShown)
        }
    }

}

// The job PremiumViewModel.restorePurchases launches (completion: the launch's unused continuation slot).
internal class PremiumBannerUpdater(
    private val owner: PremiumViewModel,
    private val bannerConfig: PurchaseOrigin, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (owner.productFlow.value as QProduct?)?.let {
            val hasRestored = owner.premiumRepository.restoreEntitlements()
            // The restore result selects both the analytics event and the string resource shown.
            val purchaseFlowStatus = if (hasRestored) {
                owner.analytics.logEvent(
                    bannerConfig.restoreSuccessEvent,
                    AnalyticsParam.NUM_TIMES_OPEN to owner.numTimesOpen.toString(),
                )
                R.string.restore_successful
            } else {
                owner.analytics.logEvent(
                    bannerConfig.restoreFailedEvent,
                    AnalyticsParam.NUM_TIMES_OPEN to owner.numTimesOpen.toString(),
                )
                R.string.cant_restore_purchase
            }

            // The new toast replaces whatever message the flow held.
            owner.messageFlow.update {
                ShowToastMessage(purchaseFlowStatus, false)
            }


        }
    }
}
