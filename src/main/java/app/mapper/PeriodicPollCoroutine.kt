package app.mapper

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.periodicPoll(owner: MediaPlayerViewModel) {
    // Refreshes progress once a second until the scope is cancelled; delay also stops on
    // cancellation.
    while (this.isActive) {
        owner.updateProgress()
        delay(1.seconds)
    }
}
