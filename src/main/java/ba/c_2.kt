/*
 * Collection is lazy: nothing runs until collect, which casts upstream to a Flow and collects it
 * once per call.
 */
package ba

import app.complication.editor.ComplicationFilterFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow operator of the app, chosen by [kind]. Kind 13 turns the home pager's stored
 * WidgetPickerConfig into the WidgetPickerState it shows, through ComplicationFilterFlow's kind 0.
 */
class c_2(private val kind: Int, private val upstream: Any?) : Flow<Any?> {
    /**
     * Any kind other than 13 passes values straight through to the given collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(if (kind == 13) ComplicationFilterFlow(collector, 0) else collector)
    }
}
