/*
 * Adapts one collected flow to one of seven behaviours chosen by index: forwarding artwork after
 * an image load check, tracking hover, focus and press interactions as bit flags, updating an
 * offset, press handling on a node, counting held presses, shifting press positions, and reading a
 * boolean preference. Source and payload are cast to whatever the chosen branch needs. Each emit
 * also casts the incoming value, so an index paired with the wrong source, payload or flow fails
 * with ClassCastException. All state that lasts between emits lives in source or payload, not in
 * the emitter.
 */
package app.mapper

import I.k0_2
import M.D_2
import S.E5_2
import T.b0_2
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.Preferences
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowEmitter(val source: Any?, val index: Int, val payload: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val item = value as ArtworkItem
                val downstream = source as FlowCollector<Any?>
                val viewModel = payload as MediaPlayerViewModel
                // Builds a request for item.data with the view model's context and runs it through
                // Coil's shared loader; only the result type is checked and the image is
                // discarded.
                val imageLoader = Coil.imageLoader(viewModel.context)
                val builder = ImageRequest.Builder(viewModel.context)
                builder.data(item.data)
                val record = builder.build()
                // Pass the item on only when its image can be loaded
                if (withContext(Dispatchers.Main.immediate) { imageLoader.execute(record) } is SuccessResult) {
                    downstream.emit(item)
                } else {
                    // A failed load still emits, as null, so downstream gets one value for every
                    // artwork item.
                    downstream.emit(null)
                }
            }
            1 -> {
                val item = value as Interaction
                // The list holds the interactions that are active now; each end event removes the
                // start event it carries, so Exit removes its Enter and Release or Cancel removes
                // its Press.
                val mutableSet = source as MutableObjectList<Interaction>
                val state = payload as k0_2
                if (item is HoverInteraction.Enter || item is FocusInteraction.Focus || item is PressInteraction.Press) {
                    mutableSet.add(item)
                } else if (item is HoverInteraction.Exit) {
                    mutableSet.remove(item.enter)
                } else if (item is FocusInteraction.Unfocus) {
                    mutableSet.remove(item.focus)
                } else if (item is PressInteraction.Release) {
                    mutableSet.remove(item.press)
                } else if (item is PressInteraction.Cancel) {
                    mutableSet.remove(item.press)
                }
                // Flags are rebuilt from the whole list on each event rather than toggled, so a
                // bit clears once its last interaction is gone; an active Enter plus a Press gives
                // 2 or 4 = 6.
                var flags = 0
                mutableSet.forEach { s ->
                    if (s is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (s is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (s is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                state.a.h(flags)
            }
            2 -> {
                val d = (value as Offset).packedValue
                val source = source as u.c_2
                // D_2 is launched only when both the stored and the incoming offsets pass n0.e_2.h
                // and differ in Offset.g; every other case stores the offset at once through
                // source.e.
                if (n0.e_2.h((source.d() as Offset).packedValue) && n0.e_2.h(d) && Offset.g((source.d() as Offset).packedValue) != Offset.g(d)) {
                    (payload as CoroutineScope).launch(block = D_2(source, d, null))
                } else {
                    source.e(Offset(d))
                }
            }
            3 -> {
                val item = value as Interaction
                val node = source as R.a_2
                if (item is PressInteraction.Press) {
                    // Created from node.x on the first press and cached in node.y, so later
                    // presses reuse it.
                    var clock = node.y
                    if (clock == null) {
                        clock = R.A_2.a(node.x)
                        node.y = clock
                    }
                    val sleepTimer = clock.b(node)
                    val currentTime = node.B
                    val currentTimeZone = node.C
                    val currentSettings = (node.v.getValue() as o0.w_2).a
                    val deadlineTime = (node.w.getValue() as R.h_2).d
                    val alarmId = node.D
                    sleepTimer.b(item, node.t, currentTime, currentTimeZone, currentSettings, deadlineTime, alarmId)
                    // Kept in node.z so a later Release or Cancel can call d on it; if nothing is
                    // stored, those events do nothing.
                    node.z.setValue(sleepTimer)
                } else if (item is PressInteraction.Release) {
                    val v = node.z.getValue() as R.t_2?
                    if (v != null) {
                        v.d()
                    }
                } else if (item is PressInteraction.Cancel) {
                    val v2 = node.z.getValue() as R.t_2?
                    if (v2 != null) {
                        v2.d()
                    }
                } else {
                    node.s.d(item, payload as CoroutineScope)
                }
            }
            4 -> {
                val item = value as Interaction
                // Counts presses still held: Press, Press, Release leaves 1, so the node stays
                // active.
                val pressCount = source as Ref.IntRef
                if (item is PressInteraction.Press) {
                    pressCount.element++
                } else if (item is PressInteraction.Release) {
                    pressCount.element--
                } else if (item is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val isActive = pressCount.element > 0
                val node = payload as E5_2
                // G0.g_2.i runs only when the active state changes, not on every event.
                if (node.G != isActive) {
                    node.G = isActive
                    G0.g_2.i(node)
                }
            }
            5 -> {
                var item = value as Interaction
                val content = payload as b0_2
                if (item is PressInteraction.Press) {
                    // The press is re-emitted with its position moved by content.a through
                    // Offset.i, and the original is mapped to the new one so its Release or Cancel
                    // can point at the same object downstream.
                    val v = PressInteraction.Press(Offset(Offset.i(item.pressPosition.packedValue, content.a)))
                    content.b[item] = v
                    item = v
                } else if (item is PressInteraction.Cancel) {
                    // Dropping the mapping when the press ends keeps content.b from growing; with
                    // no mapping, the end event passes through unchanged.
                    val n = content.b.remove(item.press) as PressInteraction.Press?
                    if (n != null) {
                        item = PressInteraction.Cancel(n)
                    }
                } else if (item is PressInteraction.Release) {
                    val n = content.b.remove(item.press) as PressInteraction.Press?
                    if (n != null) {
                        item = PressInteraction.Release(n)
                    }
                }
                val collector = source as FlowCollector<Any?>
                collector.emit(item)
            }
            else -> {
                // Any index other than 0 to 5, negative ones included, lands here; a missing
                // preference is emitted as false.
                val isAllowed = (value as Preferences)[payload as Preferences.Key<Boolean>]
                val collector = source as FlowCollector<Any?>
                if (isAllowed != null) {
                    collector.emit(isAllowed)
                } else {
                    collector.emit(false)
                }
            }
        }
    }
}
