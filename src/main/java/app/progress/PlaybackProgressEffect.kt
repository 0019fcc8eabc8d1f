/*
 * Unpacks a raw Duration bit pattern into a kotlin Duration, then starts
 * runPlaybackProgressAnimator on the given scope with that interval and the two states. The states
 * must be a MutableFloatState and a MutableState<Boolean>, or the casts throw ClassCastException.
 */
package app.progress

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope

/**
 * ProgressComposables.ProgressIndicator's LaunchedEffect block: runs runPlaybackProgressAnimator on
 * its states. The Java caller hands the interval as kotlin Duration's raw value (the amount shifted
 * left by one, the low bit set for milliseconds, clear for nanoseconds).
 */
class PlaybackProgressAnimator(
    private val rawInterval: Long,
    private val progress: V.d0_2,
    private val isPlaying: V.a0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // shr keeps the sign, so a negative raw value stays negative.
        val amount = rawInterval shr 1
        // E.g. raw 2001 has low bit 1 and amount 1000, giving 1000 milliseconds; raw 1000000000
        // has low bit 0, giving 500000000 nanoseconds.
        val interval = if (rawInterval and 1L == 0L) amount.nanoseconds else amount.milliseconds
        @Suppress("UNCHECKED_CAST")
        scope.runPlaybackProgressAnimator(interval, progress as MutableFloatState, isPlaying as MutableState<Boolean>)
    }
}
