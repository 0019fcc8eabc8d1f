/*
 * Adapts the Qonversion SDK's callback listeners to coroutines. The two callbacks resume a
 * continuation with the store's answer, turning an error into null or into a thrown
 * IllegalStateException. runSuspendCatching wraps failures as a Result without swallowing
 * cancellation. observeUpdates registers a listener that launches an EntitlementUpdateLogger run
 * in the producer for every update the store pushes.
 */
package app.entitlement

import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.QUser
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.listeners.QEntitlementsUpdateListener
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
import com.qonversion.android.sdk.listeners.QonversionUserCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes with the store's entitlement map, or null when the store answered with an error. */
internal class EntitlementDataCallback(
    private val cont: Continuation<Map<String, QEntitlement>?>,
) : QonversionEntitlementsCallback {
    override fun onSuccess(entitlements: Map<String, QEntitlement>) = cont.resume(entitlements)

    /**
     * An error and an empty answer stay distinct: an error gives null, while success gives the map
     * even when it has no entries.
     */
    override fun onError(error: QonversionError) = cont.resume(null)
}

/** Resumes with the store's user id, or fails with the store's error. */
internal class UserInfoCallback(private val cont: Continuation<String>) : QonversionUserCallback {
    override fun onSuccess(user: QUser) = cont.resume(user.qonversionId)

    override fun onError(error: QonversionError) = cont.resumeWithException(IllegalStateException(error.description))
}

/** Runs [block], turning a failure into a failed Result; cancellation still ends the caller. */
internal inline fun <T> runSuspendCatching(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Caught before the Throwable branch, so a cancelled caller stops instead of receiving
        // Result.failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/** Hands each entitlement update the store pushes to an EntitlementUpdateLogger in [producer]. */
internal fun observeUpdates(gate: EntitlementManager, producer: ProducerScope<Any?>) {
    Qonversion.getSharedInstance().setEntitlementsUpdateListener(object : QEntitlementsUpdateListener {
        override fun onEntitlementsUpdated(entitlements: Map<String, QEntitlement>) {
            // Each update gets its own coroutine in the producer's scope, so the listener returns
            // at once. Once that scope is cancelled, the runs launched in it are cancelled with
            // it.
            producer.launch { EntitlementUpdateLogger(gate, producer, entitlements).run() }
        }
    })
}
