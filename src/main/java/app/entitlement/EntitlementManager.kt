/*
 * Exposes premium status by combining three sources: a readiness flag set by restore, a channel
 * fed by the init flow, and a nullable flag. Because channelFlow is cold, each collection of
 * entitlements starts its own init run. Network and stored values are written back to settings
 * before they are sent on the channel.
 */
package app.entitlement

import logging.DebugLog
import app.calendar.model.UserIds as UserIdentity
import settings.AppSettingsRepository
import settings.PremiumRepository
import com.google.firebase.installations.FirebaseInstallations
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.suspendCoroutine

internal class EntitlementManager(val settings: AppSettingsRepository) : PremiumRepository {
    private val task = CoroutineScope(Dispatchers.Default)
    /**
     * Updated through setReady, which restore calls with its outcome.
     */
    private val active = MutableStateFlow(false)
    private val flag = MutableStateFlow<Boolean?>(null)
    private val feed = EntitlementInitFlow(this)

    /**
     * distinctUntilChanged drops repeated channel values, so a stored value followed by the same
     * network result is passed on only once; transformEntitlements turns each combination into the
     * output.
     */
    override val entitlements: Flow<Boolean?> =
        combine(active, channelFlow { feed.run(this) }.distinctUntilChanged(), flag) { a, b, c ->
            transformEntitlements(a, b, c)
        }

    suspend fun getInstallationId(): String {
        // Falls back to the INV_FID marker when the Firebase lookup throws.
        val id = try {
            FirebaseInstallations.getInstance().id.await()
        } catch (e: Exception) {
            "INV_FID"
        }
        return id
    }

    suspend fun fetchIdentity(): UserIdentity {
        // Both requests start before either is awaited, so their network calls overlap.
        val df1 = task.async { UserInfoFetcher(this@EntitlementManager).run() }
        val df2 = task.async { InstallationIdRequest(this@EntitlementManager).run() }
        return UserIdentity(df1.await(), df2.await())
    }

    override suspend fun restoreEntitlements(): Boolean {
        // Any failure in sync or restore is logged and reported as false, and the readiness flag
        // is left unchanged.
        val res = runCatching {
            Qonversion.getSharedInstance().syncHistoricalData()
            val qonversion = Qonversion.getSharedInstance()
            val entitlement = suspendCoroutine<QEntitlement?> { cont ->
                qonversion.restore(app.premium.ads.EntitlementsResultHandler(Ea.k_2(cont), 1))
            }
            val ent = EntitlementMapper.isActive(entitlement, true)
            setReady(ent)
            ent
        }.onFailure { DebugLog.error(it) }
        return res.getOrElse { false }
    }

    fun setReady(ready: Boolean) = active.update { ready }

    companion object {
        internal suspend fun pushEntitlements(
            owner: EntitlementManager,
            producer: ProducerScope<Any?>,
            net: Boolean?,
        ) {
            // A null network result falls back to the stored value, which is then saved again and
            // sent.
            val ent = net ?: owner.settings.entitlementFlow.first()
            owner.settings.setEntitlement(ent)
            producer.send(ent)
        }
    }
}
