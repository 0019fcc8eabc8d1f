/*
 * Turns the store's entitlements and local flags into one premium boolean.
 */
package app.entitlement

import app.calendar.PremiumSkus
import com.qonversion.android.sdk.dto.entitlements.QEntitlement

/** The premium entitlement's key in the store's entitlement map. */
internal object Constants {
    const val ENTITLEMENT = "standby_premium"
}

/**
 * Reads the store's entitlements: one counts when its id is a premium product id and, if
 * [checkActive], it is active now.
 */
object EntitlementMapper {
    @JvmStatic
    fun isActive(entitlement: QEntitlement?, checkActive: Boolean): Boolean =
        entitlement != null && PremiumSkus.skus.any { it == entitlement.id } && (!checkActive || entitlement.isActive)

    /** Whether any entitlement of an update is a premium one active now. */
    @JvmStatic
    fun fromPayload(payload: Map<String, QEntitlement>): Boolean = payload.values.any { isActive(it, true) }
}

/**
 * Premium as the manager reports it: the [override] when set, else premium when a restore found
 * it ([restored]) or the stored/store answer ([fed]) says so.
 */
internal fun transformEntitlements(restored: Boolean, fed: Any?, override: Boolean?): Boolean? =
    override ?: (restored || fed == true)
