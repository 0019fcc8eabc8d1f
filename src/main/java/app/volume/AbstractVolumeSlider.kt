/*
 * Provides boundary navigation for e_2 on top of two abstract lookups, following and preceding,
 * which return -1 when no boundary exists. The companion holds a Compose tooltip that shows the
 * music stream volume as a fraction, and an integer equality helper. It also holds a synchronized
 * initializer that lazily creates a shared r_2 and passes it a new o_2.
 */
package app.volume

import A3.AnchorOffsetPositioner
import A3.AnimatedButtonContent
import A3.ComposeContent
import A3.onVolumeTooltipChanged
import R0.e_2
import android.content.Context
import android.media.AudioManager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import app.volume.o_2
import app.volume.q
import app.volume.r_2

abstract class AbstractVolumeSlider : e_2 {

    override fun a(index: Int): Int {
        return preceding(index)
    }

    override fun b(index: Int): Int {
        return following(index)
    }

    // Next boundary, only if another boundary follows it.
    override fun d(index: Int): Int {
        val next = following(index)
        if (next == -1) {
            return -1
        }
        if (following(next) == -1) {
            return -1
        }
        return next
    }

    // Previous boundary, only if another boundary precedes it.
    override fun e(index: Int): Int {
        val previous = preceding(index)
        if (previous == -1) {
            return -1
        }
        if (preceding(previous) == -1) {
            return -1
        }
        return previous
    }

    abstract fun following(index: Int): Int

    abstract fun preceding(index: Int): Int

    companion object {

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun VolumeSlider(
            modifier: Modifier = Modifier,
            width: Float = 24f
        ) {
            val context = LocalContext.current
            // Zero dp rounds to 0 px, and the positioner is recreated only if this offset changes.
            val offset = with(LocalDensity.current) { 0.dp.roundToPx() }
            val positioner =
                remember(offset) { AnchorOffsetPositioner(offsetY = offset) }
            val state = rememberTooltipState(initialIsVisible = false, isPersistent = true)
            val coroutineScope = rememberCoroutineScope()
            val inspectionMode = LocalInspectionMode.current
            // Preview has no audio service, so it shows a full volume.
            val currentVolume = remember {
                mutableFloatStateOf(
                    if (inspectionMode) 1f else {
                        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() /
                                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    }
                )
            }
            // Restarts the tooltip update whenever the visibility or the volume value changes.
            LaunchedEffect(key1 = state.isVisible, key2 = currentVolume.floatValue) {
                onVolumeTooltipChanged(state)
            }

            // Keyed on the volume value, so a new derived state is built each time that value
            // changes.
            val derivedState = remember(currentVolume.floatValue) { derivedStateOf { currentVolume.floatValue } }
            TooltipBox(
                positionProvider = positioner,
                tooltip = { ComposeContent(context, currentVolume, derivedState) },
                state = state,
                modifier = modifier,
                focusable = false,
                enableUserInput = false,
                content = { AnimatedButtonContent(state, coroutineScope, width, derivedState) }
            )
        }

        @JvmStatic
        fun areEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        @Synchronized
        fun initialize() {
            // Flags of the required properties that are set.
            val flags = (1 or 2).toByte()
            // Bits 1 and 2 mark the two required properties, and only when both are set is the
            // shared instance created.
            if (flags.toInt() == 3) {
                val request = o_2()
                // The instance is created under the class lock, and only while it is still null.
                synchronized(AbstractVolumeSlider::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = r_2(0)
                    }
                    sharedInstance!!.O0(request) as q
                }
                return
            }
            // Otherwise, lists each unset property name after the message prefix.
            val missing = StringBuilder()
            if ((flags.toInt() and 1) == 0) {
                missing.append(" enableFirelog")
            }
            if ((flags.toInt() and 2) == 0) {
                missing.append(" firelogEventType")
            }
            throw IllegalStateException("Missing required properties:" + missing.toString())
        }

        @JvmField
        var sharedInstance: r_2? = null

    }
}
