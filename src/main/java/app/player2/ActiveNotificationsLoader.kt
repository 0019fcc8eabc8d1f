/*
 * Works by phase number. Phase 0 reads the listener's active notifications, drops group summaries,
 * turns each one into an item through createNotificationItem and stores them as an immutable list
 * in the repository. Phase 2 runs a suspend block and returns its result. Every other phase
 * returns Unit.
 */
package app.player2

import S.k6_2
import android.service.notification.StatusBarNotification
import br.com.zetabit.widget.player.NotificationListener
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.suspendCancellableCoroutine

// Phase 0 loads the active notifications of the listener; the other phases run work on the given target
internal suspend fun runActiveNotificationsLoader(
    phase: Int,
    target: Any?,
): Any? {
    when (phase) {
        0 -> {
            val notificationListener = target as NotificationListener
            val list: Array<StatusBarNotification> = notificationListener.activeNotifications
            val detailsList = list.mapNotNull { statusBarNotification ->
                // Group summaries are skipped
                if (statusBarNotification.notification.flags and 512 == 0) {
                    // A missing extras bundle or title gives an empty title, and the notification
                    // is still kept.
                    val title = statusBarNotification.notification.extras?.getString("android.title") ?: ""
                    notificationListener.createNotificationItem(statusBarNotification, title)
                } else {
                    null
                }
            }

            val activeNotifications = detailsList.toImmutableList()
            notificationListener.notificationRepository.setActiveNotifications(activeNotifications)
        }

        1 -> {
            // Only checks that target is non-null, and throws if it is null.
            target!!
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            val block = target as suspend () -> Any?
            return block()
        }

        else -> {
            val state = target as k6_2
            // Suspends, storing the continuation in d, until that continuation is resumed or the
            // coroutine is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                state.c.c.value = true
                state.d = continuation
            }
        }
    }
    return Unit
}
