package app.premium.ads

import com.qonversion.android.sdk.dto.products.QProduct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ProductsLoader(
    private val owner: AdManager,
) {
    suspend operator fun invoke() {
        // Stores the app-open count on the owner so later analytics events can report it.
        val appOpenCount = owner.config.numTimesAppOpen.first()
        owner.numTimesAppOpen = appOpenCount

        val products = owner.getAllEntitlements()

        // A null product map leaves every product null, so nothing is updated.
        val inAppProduct = products?.get("adfree")
        val promoInAppProduct = products?.get("adfree_promo")

        // The standard product is published on its own, even if the full set below is incomplete.
        if (inAppProduct != null) {
            owner.originalProductHolder.update {
                inAppProduct
            }

        }


        val newPricingMonthlySubPremiumStandby: QProduct? = products?.get("monthly_sub_premium_standby")

        val newPricingYearlySubPremiumStandby: QProduct? = products?.get("yearly_sub_premium_standby")

        val newPricingLifetimeOneTimePremiumStandby: QProduct? = products?.get("lifetime_onetime_premium_standby")

        // The combined state is only replaced when all five products exist; otherwise the previous
        // state stays.
        if (inAppProduct != null && promoInAppProduct != null && newPricingMonthlySubPremiumStandby != null && newPricingYearlySubPremiumStandby != null && newPricingLifetimeOneTimePremiumStandby != null) {
            val newState = AppProductsState(
                standardInAppProduct = inAppProduct,
                showcasePromoAdFree = promoInAppProduct,
                newPricingModelCombo = ProductsChain(
                    monthlySubPremiumStandby = newPricingMonthlySubPremiumStandby,
                    yearlySubPremiumStandby = newPricingYearlySubPremiumStandby,
                    lifetimeOneTimePremiumStandby = newPricingLifetimeOneTimePremiumStandby
                )
            )
            owner._appProducts.update { newState }
        }


    }
}
