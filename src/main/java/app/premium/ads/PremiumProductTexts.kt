/*
 * Builds the composable display texts for Qonversion products and checks premium entitlements.
 * productLabel picks a label by product type and fills it from string resources, the price, and a
 * title and period suffix looked up by product id. Ids other than the three known ones map to "?".
 * The entitlement helpers match ids against PremiumSkus.skus, and purchaseProduct starts a
 * purchase only from an Activity, reporting the outcome through onResult.
 */
package app.premium.ads

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.calendar.PremiumSkus
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.dto.products.QProductType
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod

/**
 * Returns null for product types other than in-app, subscription and trial.
 */
@Composable
fun QProduct.productLabel(): AnnotatedString? {
    return when (type) {
        QProductType.InApp -> {
            // A missing price shows as "..." inside the one-shot title.
            AnnotatedString(
                stringResource(
                    R.string.premium__iap_oneshot__title,
                    prettyPrice ?: "..."
                )
            )
        }

        QProductType.Subscription -> {
            // For a yearly product priced 9.99, this reads 9.99/ followed by the yearly title, a
            // space and the year suffix.
            AnnotatedString(
                "$prettyPrice/${productTitle()} ${productPeriodSuffix()}"
            )
        }

        QProductType.Trial -> {
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    // The trial length is given in days: weeks are multiplied by 7 and months by
                    // 30, so a 2-week trial shows 14. A missing count gives 0, and any other unit
                    // falls back to the ISO period text or an empty string.
                    val times: String = when (this@productLabel.trialPeriod?.unit) {
                        QSubscriptionPeriod.Unit.Day -> {
                            (this@productLabel.trialPeriod?.unitCount ?: 0).toString()
                        }
                        QSubscriptionPeriod.Unit.Week -> {
                            ((this@productLabel.trialPeriod?.unitCount ?: 0) * 7).toString()
                        }
                        QSubscriptionPeriod.Unit.Month -> {
                            ((this@productLabel.trialPeriod?.unitCount ?: 0) * 30).toString()
                        }
                        else -> {
                            this@productLabel.trialPeriod?.iso ?: ""
                        }
                    }
                    append(
                        stringResource(
                            R.string.premium__label_iap_sub_offer__title,
                            times                  // {0} => Trial period
                        )
                    )
                }
                // One plain space separates the bold trial part from the price sentence; only the
                // trial part is bold.
                append(" ")
                append(
                    stringResource(
                        R.string.premium__label_iap_sub_with_trial__title,
                        prettyPrice ?: "?",    // {0} => Price
                        productTitle(),        // {1} => Product name
                        productPeriodSuffix()  // {2} => Period suffix
                    )
                )
            }
        }

        else -> null
    }
}

@Composable
fun QProduct.productTitle(): String {
    // Unknown ids show "?"; the lifetime product uses the same two-line title here and in
    // productTitleLong.
    return when (this.qonversionID) {
        "lifetime_onetime_premium_standby" -> stringResource(R.string.premium__label_iap_oneshot__two_lines__title)
        "yearly_sub_premium_standby" -> stringResource(R.string.premium__label_sub_yearly__title)
        "monthly_sub_premium_standby" -> stringResource(R.string.premium__label_sub_monthly__title)
        else -> { "?" }
    }
}

@Composable
fun QProduct.productTitleLong(): String {
    return when (this.qonversionID) {
        "lifetime_onetime_premium_standby" -> stringResource(R.string.premium__label_iap_oneshot__two_lines__title)
        "yearly_sub_premium_standby" -> stringResource(R.string.premium__label_sub_yearly__two_lines__title)
        "monthly_sub_premium_standby" -> stringResource(R.string.premium__label_sub_monthly__two_lines__title)
        else -> { "?" }
    }
}

@Composable
fun QProduct.productPeriodSuffix(): String {
    // Only the two subscription ids have a suffix; the lifetime product also gets "?".
    return when (this.qonversionID) {
        "yearly_sub_premium_standby" -> stringResource(R.string.i18n__year__suffix)
        "monthly_sub_premium_standby" -> stringResource(R.string.i18n__month__suffix)
        else -> { "?" }
    }
}

/**
 * @param checkActive true, if the entitlement should not only be active at some point, but
 * also active now.
 */
fun QEntitlement?.isEntitlementActive(checkActive: Boolean): Boolean {
    val productIds = PremiumSkus.skus

    // True only when the entitlement id is one of PremiumSkus.skus and, if checkActive is set,
    // isActive is true. With checkActive false, a matching but inactive entitlement still counts.
    return (productIds.any { it == this?.id }) &&
            (!checkActive || this?.isActive == true)
}

/**
 * Returns true if any entitlement in this map is a premium one and active now.
 */
fun Map<String, QEntitlement>.hasActiveEntitlement(): Boolean {
    if (this.isNotEmpty()) {
        // Returns on the first premium entitlement that is active now; an empty map or no match
        // gives false.
        entries.forEach { (_, entitlement) ->
            if (entitlement.isEntitlementActive(true)) {
                return true
            }
        }
    }
    return false
}

/**
 * @param context Android Context; the purchase only starts when it is an Activity
 * @param product The product to purchase
 * @param onResult Function called with the purchase result, or with null when no purchase
 * could be started
 */
fun Qonversion.purchaseProduct(context: Context, product: QProduct, onResult: (QEntitlement?) -> Unit) {
    // Any non-Activity context reports null at once, and no purchase call is made.
    val activity = context as? Activity ?: return onResult(null)

    this.purchase(
        activity,
        product.toPurchaseModel(),
        PurchaseEntitlementsCallback(onResult)
    )
}
