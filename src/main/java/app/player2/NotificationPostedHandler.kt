/*
 * Handles a newly posted notification when fullscreen notifications are enabled in the current
 * settings. It keeps only non-summary notifications with a non-blank title from installed or
 * allowed packages, and publishes the resulting item to the repository.
 */
package app.player2

import android.app.Notification
import android.content.pm.PackageManager
import android.service.notification.StatusBarNotification
import br.com.zetabit.widget.player.NotificationListener
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.first
import xd.a_2

internal suspend fun NotificationListener.onNotificationPosted(
    statusBarNotification: StatusBarNotification
) {
    // first() suspends until the settings flow emits, then uses that one value.
    val settings = settingsRepository.settingsFlow.first()
    if (!settings.isFullscreenNotificationsEnabled) {
        return
    }

    a_2.a.a("onNotificationPosted")

    val notification = statusBarNotification.notification
    val packageName: String = statusBarNotification.packageName

    try {
        // Used only as an installation check, and the returned info is discarded.
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        // A package that is not installed is only accepted when it is allowed explicitly
        if (statusBarNotification.packageName !in allowedPackages) {
            return
        }
    }

    val title = notification.extras?.getString(Notification.EXTRA_TITLE).orEmpty()

    if (statusBarNotification.notification.flags and Notification.FLAG_GROUP_SUMMARY == 0 && title.isNotBlank()) {
        val notificationItem = createNotificationItem(statusBarNotification, title)

        // Passes a list holding only this notification's item.
        notificationRepository.setPostedNotifications(persistentListOf(notificationItem))
    }
}
