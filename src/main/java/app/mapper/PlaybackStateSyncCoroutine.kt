/*
 * Polls media session state every 1.5 seconds until the scope is cancelled. Each pass reports the
 * current active sessions to the owner's session listener. Then, if a controller is set, it
 * replays that controller's playback state and metadata through the owner's controller callback.
 */
package app.mapper

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.playbackStateSync(owner: MediaPlayerViewModel) {
    while (this.isActive) {
        owner.sessionsChangedListener.onActiveSessionsChanged(owner.mediaAppController.getActiveMediaSessions())
        owner.mediaController?.let {
            val state = it.playbackState
            val local = owner.mediaControllerCallback
            local.onPlaybackStateChanged(state)
            local.onMetadataChanged(it.metadata)
        }
        // Because delay is cancellable, a cancelled scope stops the loop here between passes.
        delay(1.5.seconds)
    }
}

// The job DispatchingFunction's player start effect launches (completion: the launch's unused continuation slot).
internal class PlaybackStateSyncCoroutine(private val owner: MediaPlayerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.playbackStateSync(owner)
}
