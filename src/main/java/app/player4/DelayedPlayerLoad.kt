/*
 * Waits before seeking the player, longer when a cached video's player has not loaded yet, then
 * seeks the held player to the given id and start time.
 */
package app.player4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import logging.DebugLog
import logging.debug
import logging.tag
import playback.PlayerControl
import kotlin.time.Duration.Companion.seconds

private const val TAG = "YoutubePlayer"

suspend fun delayedPlayerLoad(
    isCached: Boolean,
    id: String,
    timeStart: Float,
    playerIsLoaded: MutableState<Boolean>,
    ytPlayer: MutableState<Any?>,
) {
    // Only the cached-but-unloaded case gets the long wait: playerIsLoaded=false with
    // isCached=true waits 1 s, and any other combination waits 0.5 s.
    if (!playerIsLoaded.value && isCached) {
        val logger = DebugLog.logger
        logger.tag(TAG)
        logger.debug("delaying loading")
        delay(1.seconds)
    } else {
        val logger = DebugLog.logger
        logger.tag(TAG)
        logger.debug("Using short delay")
        delay(0.5.seconds)
    }

    // If no player is held yet, the wait ends without a seek.
    ytPlayer.value?.also {
        val player = it as PlayerControl
        player.seekTo(id, timeStart)
    }
}
