/*
 * Feeds notification and media state to the rest of the app through repositories and shared
 * counters. Connecting sets serviceState and starts a full runNotificationSync; each posted
 * notification goes to onNotificationPosted, and each removal starts another full sync rather than
 * a single deletion. All of this runs as coroutines on one Main-dispatcher scope that onDestroy
 * cancels.
 */
package br.com.zetabit.widget.player

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.text.format.DateUtils
import app.ads2.RemoteConfigRepository
import app.notification.NotificationData
import app.player2.DependencyLookup
import app.player2.runNotificationSync
import collections.persistent.EmptyList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import settings.AppSettingsRepository
import app.player2.onNotificationPosted as handlePosted

/**
 * The app's notification listener service (declared in the manifest). Android lets the media
 * player list the active media sessions only while it is enabled; it also keeps the posted and
 * active notifications in the NotificationRepository, when the user has notifications shown.
 */
class NotificationListener : NotificationListenerService() {
    /**
     * Both repositories resolve on first access and are kept for the life of this service.
     */
    val settingsRepository: AppSettingsRepository by lazy { DependencyLookup(this, 1).invoke() as AppSettingsRepository }
    val notificationRepository: NotificationRepository by lazy { DependencyLookup(this, 0).invoke() as NotificationRepository }

    /** The player apps the remote config allows (as MediaAppRepository reads them). */
    val allowedPackages: Set<Any?> by lazy {
        // Read once, so later remote config changes are not seen by this instance.
        app.ui7.w0_2.z(this).scope.get<RemoteConfigRepository>().updateConfig().whitelistedPlayerApps
    }

    /**
     * SupervisorJob keeps one failed sync or post handler from cancelling the scope and its other
     * jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // Paired with the decrement in onDestroy, so the count follows the live instances.
        instanceCount++
    }

    override fun onListenerConnected() {
        serviceState = 1
        scope.launch { runNotificationSync(this@NotificationListener) }
    }

    override fun onListenerDisconnected() {
        serviceState = 0
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        scope.launch { handlePosted(sbn) }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        scope.launch { runNotificationSync(this@NotificationListener) }
    }

    override fun onDestroy() {
        // Cancelled first, so no sync launched earlier keeps running after the service ends.
        scope.cancel()
        instanceCount--
        super.onDestroy()
    }

    /** One notification as the notifications screen shows it. */
    fun createNotificationItem(sbn: StatusBarNotification, title: String): NotificationData {
        val notification = sbn.notification
        val appName = try {
            // Any lookup failure, such as a package that cannot be found, falls back to the raw
            // package name.
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(sbn.packageName, 0)).toString()
        } catch (e: Exception) {
            sbn.packageName
        }
        // Missing text becomes an empty string and missing icons stay null; the relative time is
        // fixed when the item is built, such as 5 minutes ago, while the raw postTime is kept
        // beside it.
        return NotificationData(
            sbn.id,
            title,
            notification.extras?.getCharSequence(android.app.Notification.EXTRA_TEXT)?.toString().orEmpty(),
            DateUtils.getRelativeTimeSpanString(sbn.postTime).toString(),
            appName,
            notification.getLargeIcon()?.loadDrawable(this),
            o0.T_2.c(notification.color),
            notification.smallIcon?.loadDrawable(this),
            sbn.postTime,
            notification.contentIntent,
            EmptyList.EMPTY,
        )
    }

    companion object {
        /** 1 while Android has the listener connected, else 0. */
        @JvmField
        var serviceState: Int = 0

        /** Listener services alive now. */
        @JvmField
        var instanceCount: Int = 0
    }
}
