/*
 * ProductsLoader runs when PremiumViewModel is created. It stores the app-open count on the owner,
 * then fetches products through ProductsLoader2 with the shared Qonversion instance. The "adfree"
 * product alone is published to productFlow, which gates PremiumBannerUpdater's restore.
 * purchaseFlow gets an AppProductsState only when all five looked-up IDs are present.
 */
package app.premium.ads

import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.products.QProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The job PremiumViewModel launches when it is created (completion: the launch's unused continuation slot).
internal class ProductsLoader(
    private val owner: PremiumViewModel, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val appOpenCount = owner.appSettings.numTimesAppOpen.first() ?: 0
        // This is stored before the fetch, so it is set even when no products come back.
        owner.numTimesOpen = appOpenCount

        // The scope argument must be a CoroutineScope or the cast throws. A null result makes
        // every lookup below null, and neither flow changes.
        val products = ProductsLoader2(Qonversion.getSharedInstance())(scope as CoroutineScope)

        val inAppProduct = products?.get("adfree")
        val promoInAppProduct = products?.get("adfree_promo")

        if (inAppProduct != null) {
            owner.productFlow.update {
                inAppProduct
            }

        }


        val newPricingMonthlySubPremiumStandby: QProduct? = products?.get("monthly_sub_premium_standby")

        val newPricingYearlySubPremiumStandby: QProduct? = products?.get("yearly_sub_premium_standby")

        val newPricingLifetimeOneTimePremiumStandby: QProduct? = products?.get("lifetime_onetime_premium_standby")

        // All or nothing: if, say, only the yearly product is missing, productFlow still gets
        // "adfree" but purchaseFlow keeps its previous value.
        if (inAppProduct != null && promoInAppProduct != null && newPricingMonthlySubPremiumStandby != null && newPricingYearlySubPremiumStandby != null && newPricingLifetimeOneTimePremiumStandby != null) {
            val newState = AppProductsState(
                inAppProduct,
                promoInAppProduct,
                NewPricingModelComboState(
                    newPricingMonthlySubPremiumStandby,
                    newPricingYearlySubPremiumStandby,
                    newPricingLifetimeOneTimePremiumStandby
                )
            )
            owner.purchaseFlow.update { newState }
        }


    }
}
