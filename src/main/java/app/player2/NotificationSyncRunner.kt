/*
 * Runs the phase-0 active notification load for the listener, wrapped in suspendRunCatching.
 */
package app.player2

import br.com.zetabit.widget.player.NotificationListener
import util.suspendRunCatching

internal suspend fun runNotificationSync(
    listener: NotificationListener
) {
    suspendRunCatching {
        runActiveNotificationsLoader(phase = 0, listener)
    }
}
