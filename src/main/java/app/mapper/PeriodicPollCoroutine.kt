package app.mapper

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.periodicPoll(owner: MediaPlayerViewModel) {
    // Refreshes progress once a second until the scope is cancelled; delay also stops on
    // cancellation.
    while (this.isActive) {
        MediaPlayerViewModel.updateProgress(owner, null, 1)
        delay(1.seconds)
    }
}

// The job DispatchingFunction's player start effect launches (completion: the launch's unused continuation slot).
internal class PeriodicPollCoroutine(private val owner: MediaPlayerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.periodicPoll(owner)
}
