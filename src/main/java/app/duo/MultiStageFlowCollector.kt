/*
 * Implements several FlowCollector stages in one class, chosen by kind. Depending on the stage,
 * primary and secondary hold the downstream collector, callback, sink, predicate or state.
 * Instances nest, so an outer stage can filter or record a value before emit forwards it to an
 * inner one. Stages 6 and 7 stop collection by throwing FlowAbort carrying this instance. Stage 4
 * stores a downstream failure in a ref before rethrowing it.
 */
package app.duo

import app.drafts.DraftEvent
import app.drafts.DraftKeys
import app.draw.Registry
import app.flowstate.FlowAbort
import app.interaction.Event
import app.interaction.ImmediateEvent
import app.layer.GuardedCollector
import app.media.MediaAppDetails
import app.prefs.Params
import app.store.StatePredicate
import app.touch.Sink
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// kind selects which collecting stage this instance performs on each emitted value
internal class MultiStageFlowCollector(
    private val primary: Any?,
    private val kind: Int,
    private val secondary: Any?
) : FlowCollector<Any?> {
    /**
     * Kind 7: primary is the predicate, and secondary is the ref that receives the first matching
     * value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, state: Ref.ObjectRef<Any?>) : this(predicate, 7, state)
    /**
     * Kind 8 is handled by the else branch, which runs block on the value before forwarding it to
     * primary.
     */
    constructor(primary: FlowCollector<Any?>, block: suspend (Any?) -> Unit) : this(primary, 8, block)
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> (this.primary as Function1<Any?, Unit>).invoke((this.secondary as MediaAppDetails).get((value as Number).toInt()))
            // Kind 1 passes only indices below the item count; for example, with size 3 it
            // forwards 0 to 2 and drops 3.
            1 -> if ((value as Number).toInt() < (this.secondary as MediaAppDetails).size()) {
                (this.primary as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                val event = value as Event
                val sink = this.primary as Sink
                // A non-immediate event creates the sink's GuardedCollector on first use, and only
                // then registers the sink; later events reuse that job.
                if (event !is ImmediateEvent) {
                    var job = sink.job
                    if (job == null) {
                        job = GuardedCollector(sink.flag, sink.callback)
                        Registry.register(sink)
                        sink.job = job
                    }
                    job.collect(event, this.secondary as CoroutineScope)
                } else if (sink.immediate) {
                    sink.dispatchNow(event)
                } else {
                    sink.pending.add(event)
                }
            }

            3 ->
                (this.primary as FlowCollector<Any?>).emit(
                    DraftEvent(
                        (value as Params).get(DraftKeys.KEY) as String
                    )
                )

            4 -> try {
                (this.primary as FlowCollector<Any?>).emit(value)
            } catch (th: Throwable) {
                (this.secondary as Ref.ObjectRef<Any?>).element = th
                // Rethrows so the error still propagates after it is recorded.
                throw th
            }

            5 -> {
                // skips the first value, forwards every later one
                val counter = this.primary as Ref.IntRef
                // With a fresh IntRef, the first value only raises the count to 1, after which the
                // count stays there.
                if (counter.element >= 1) {
                    (this.secondary as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element++
                }
            }

            6 -> {
                if (!(this.primary as StatePredicate).invoke(value)) throw FlowAbort(
                    this
                )
                (this.secondary as FlowCollector<Any?>).emit(value)
            }

            7 -> {
                if ((this.primary as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.secondary as Ref.ObjectRef<Any?>).element = value
                    throw FlowAbort(
                        this
                    )
                }
            }

            else -> {
                (this.secondary as suspend (Any?) -> Unit).invoke(value)
                (this.primary as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
