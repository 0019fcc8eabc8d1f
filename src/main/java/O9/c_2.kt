/*
 * Each collect starts its own latch at rc.c_2.b and wraps the downstream collector in FlowEmitter,
 * so separate collectors never share the previous value; upstream must be a Flow or the cast
 * fails.
 */
package O9

import app.complication.editor.FlowEmitter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow operator of the app, chosen by [kind]. Kind 29 (the home pager's page flow)
 * passes on each value that differs from the one before, through FlowEmitter's kind 1.
 */
class c_2(private val kind: Int, private val upstream: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val latched = Ref.ObjectRef<Any?>()
        latched.element = rc.c_2.b
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(FlowEmitter(null, latched, collector, 1))
    }
}
