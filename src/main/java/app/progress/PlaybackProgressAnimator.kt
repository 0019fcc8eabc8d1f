/*
 * Animates playback progress from 0 toward 1. It resets progress, returns if playback is paused,
 * and otherwise adds 0.1 per interval after a half-interval offset until progress reaches 1 or the
 * scope is cancelled.
 */
package app.progress

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.runPlaybackProgressAnimator(
    updateInterval: Duration,
    progress: MutableFloatState,
    isPlaying: MutableState<Boolean>,
) {
    progress.floatValue = 0f
    // Progress is reset before this check, so a cancelled scope still leaves progress at 0.
    this.coroutineContext.ensureActive()
    if (!isPlaying.value) {
        return
    }

    // Waits half an interval, then raises the progress in steps of a tenth
    delay(updateInterval / 2)
    while (isActive && progress.floatValue < 1f) {
        progress.floatValue += 0.1f
        delay(updateInterval)
    }
}
