/*
 * Turns the SDK's callback-based user info request into a suspending call that returns a string.
 */
package app.entitlement

import com.qonversion.android.sdk.Qonversion
import kotlin.coroutines.suspendCoroutine

internal class UserInfoFetcher(private val gate: EntitlementManager) {
    suspend fun run(): String = suspendCoroutine { cont ->
        Qonversion.getSharedInstance().userInfo(UserInfoCallback(cont))
    }
}
