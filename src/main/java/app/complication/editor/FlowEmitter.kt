/*
 * Routes each emitted value by kind. Kind 1 forwards changed values, kind 3 writes a boolean
 * state, kind 0 switches the current group and kind 2 drops values until one fails a predicate.
 * Any other kind resolves a value with a fallback. The three Any? fields are cast per branch, so a
 * kind built with mismatched field types fails with ClassCastException when emit runs.
 */
package app.complication.editor

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector whose behaviour is chosen by [kind]; what [receiver], [target] and [extra] hold depends on it.
 */
class FlowEmitter(
    val receiver: Any?,
    val target: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Fixes kind 2: matched is the latch kept across emits, collector receives forwarded values,
     * and predicate decides what is dropped.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, collector, predicate, 2)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            1 -> {
                val latched = this.target as Ref.ObjectRef<Any?>
                // Forwards when element is identical to rc.c_2.b or differs from value; e.g. 3,3,4
                // after a first forwarded 3 sends only 4 next.
                if (latched.element === rc.c_2.b || latched.element != value) {
                    latched.element = value
                    (this.extra as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val isEmpty = this.receiver as V.l0_2<Boolean>
                val emptyState = value as Boolean
                // A false value sets the state to false without reading the mask; a true value
                // stores the mask function's result for current.c() and current.d.value.
                val hasRows = if (emptyState) {
                    val mask = this.extra as MutableState<(Any?, Any?) -> Boolean>
                    val current = this.target as u.o0_2
                    mask.value.invoke(current.c(), current.d.value)
                } else {
                    false
                }
                isEmpty.value = hasRows
            }
            0 -> {
                val index = (value as Number).toInt()
                val extraAction = this.receiver as w0.b_2
                // extraAction.a(0) runs before the lookup, so it still happens when groups[index]
                // throws for an index outside groups.
                extraAction.a(0)
                val onSwitch = this.target as (OnSwitchCurrentGroup) -> Unit
                val group = ((this.extra as WidgetPickerState).groups[index] as GroupState).appGroup
                onSwitch(OnSwitchCurrentGroup(group))
            }
            2 -> {
                val filter = this.receiver as Ref.BooleanRef
                // Once the latch is set, every later value passes unchecked; e.g. with predicate
                // x<3, inputs 1,2,5,1 forward 5 and then 1.
                if (filter.element) {
                    (this.target as FlowCollector<Any?>).emit(value)
                } else {
                    val predicate = this.extra as suspend (Any?) -> Boolean
                    val shouldPass = predicate(value)
                    if (!shouldPass) {
                        filter.element = true
                        (this.target as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            else -> {
                // Any kind other than 0 to 3 lands here. When style.c(target) yields null, extra()
                // converted to Int is emitted instead.
                val style = value as V1.b_2
                val resolved = style.c(this.target as V1.e_2<*>) as Int?
                (this.receiver as FlowCollector<Any?>).emit(resolved ?: (this.extra as () -> Number).invoke().toInt())
            }
        }
    }
}
