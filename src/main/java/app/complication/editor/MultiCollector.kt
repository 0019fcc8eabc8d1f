/*
 * Picks one of six behaviours by kind. Kind 0 maps a page index to a screen and reports it. Kind 1
 * keeps a list of open/close events and launches S.G1_2 per event. Kind 2 cancels the previous job
 * and relaunches per value. Kind 3 handles widget commands. Kind 4 counts values and emits
 * directly while the count stays below 2. Any other kind hands the value to app.ui4.G2_2.e. The
 * untyped fields are cast per branch, so they must match the kind.
 */
package app.complication.editor

import android.appwidget.AppWidgetHost
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui4.WidgetHostUi

/**
 * FlowCollector whose behaviour is chosen by [kind]; what [receiver], [scope] and [target] hold depends on it.
 */
class MultiCollector(
    val receiver: Any?,
    val scope: Any?,
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Fixes kind 2: previousJob holds the job launched for the prior value, scope launches the
     * next one, and block runs with each value.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit,
    ) : this(previousJob, scope, block, 2)

    /**
     * Fixes kind 5. It stores emitContext, sc.a_2.l(emitContext) and an rc.G_2 wrapping
     * downstream, all read by the else branch.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, sc.a_2.l(emitContext), rc.G_2(downstream, null), 5)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val pageIndex = (value as Number).toInt()
                val onClick = this.receiver as () -> Unit
                // onClick runs once per emitted index, before the screen is resolved.
                onClick()
                val switchCurrent = this.scope as (OnSwitchAppGroupPage) -> Unit
                val groupState = this.target as GroupState
                val appGroup = groupState.appGroup
                val screens = groupState.visibleScreensInOrder
                // An in-range index picks that screen. Otherwise Aa.q.C0(screens) is used; e.g.
                // index 3 or -1 with two screens both fall back.
                val safeScreen = if (pageIndex in screens.indices) screens[pageIndex] else Aa.q.C0(screens)
                switchCurrent(OnSwitchAppGroupPage(appGroup, safeScreen as app.calendar.model.AppScreen))
            }
            1 -> {
                val event = value as z.j
                val list = this.receiver as ArrayList<Any?>
                // Add-type events are stored as themselves, and remove-type events drop the object
                // held in their a field. Event types not listed leave the list unchanged.
                if (event is z.h_2) list.add(event)
                else if (event is z.i_2) list.remove(event.a)
                else if (event is z.d_2) list.add(event)
                else if (event is z.e_2) list.remove(event.a)
                else if (event is z.n_2) list.add(event)
                else if (event is z.o_2) list.remove(event.a)
                else if (event is z.m_2) list.remove(event.a)

                val snapshotList = Aa.q.L0(list) as z.j?
                val setter = this.scope as CoroutineScope
                val properties = this.target as S.L1_2
                // Each event launches a separate coroutine in scope, and earlier launches are not
                // cancelled, so they may run side by side.
                setter.launch(block = S.G1_2(properties, snapshotList, null) as suspend CoroutineScope.() -> Unit)
            }
            2 -> {
                val latched = this.receiver as Ref.ObjectRef<Job?>
                val previous = latched.element
                // The prior job is cancelled and joined before the next launch. So emit suspends
                // until it finishes, and the ref never holds two live jobs from this collector.
                if (previous != null) {
                    previous.cancel(T.e_2())
                    previous.join()
                }
                val opts = this.target as suspend (Any?) -> Unit
                val assetGate = this.scope as CoroutineScope
                // Storing the new job in the shared ref lets the next emit find and cancel it.
                latched.element = assetGate.launch(
                    start = CoroutineStart.DEFAULT,
                    block = T.h_2(opts, value, assetGate, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            3 -> {
                val wAny = value as app.widget2.WidgetCommand
                if (wAny is app.widget2.DeleteAppWidgetIdFromHost) {
                    val window = this.receiver as V.e0_2
                    val configIntent = this.scope as MutableState<AppWidgetHost?>
                    // A null host skips deleteAppWidgetId but still rebinds with -1. Any throwable
                    // from either call goes to xd.a_2.a.c instead of propagating.
                    runCatching {
                        configIntent.value?.deleteAppWidgetId(window.f())
                        WidgetHostUi.bindWidgetToHost(-1, window)
                    }.exceptionOrNull()?.let { t -> xd.a_2.a.c(t) }
                } else if (wAny == app.widget2.ChangeWidgetCommand.INSTANCE) {
                    // ChangeWidgetCommand only sets the target flag to true; this branch never
                    // resets it.
                    val honorAssetBinding = true
                    (this.target as MutableState<Boolean>).value = honorAssetBinding
                } else {
                    // Any other command is rejected by throwing.
                    throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                // The counter is shared across emits and incremented before the check. E.g.
                // starting at 0, the first value is emitted directly, and from the second on
                // qc.Y_2.c receives the collector, value and target.
                val animatable = this.receiver as Ref.IntRef
                animatable.element++
                val emit = this.scope as FlowCollector<Any?>
                if (animatable.element < 2) {
                    emit.emit(value)
                } else {
                    qc.Y_2.c(emit, value, this.target)
                }
            }
            else -> {
                // Reached by every kind outside 0 to 4, including the kind 5 set by the second
                // constructor.
                app.ui4.G2_2.e(this.receiver as CoroutineContext, value, this.scope, this.target as rc.G_2)
            }
        }
    }
}
