/*
 * observeIsUserPremium has a default body that maps entitlements so that null and false both
 * become false, and only true stays true.
 */
package settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether the user has premium; implemented by app.entitlement.EntitlementManager. entitlements
 * emits null until the store answered.
 */
interface PremiumRepository {
    val entitlements: Flow<Boolean?>

    suspend fun restoreEntitlements(): Boolean

    fun observeIsUserPremium(): Flow<Boolean> = entitlements.map { it == true }
}
