/*
 * Hands every upstream value to the collector unchanged by collecting upstream directly, so errors
 * and cancellation come straight from the upstream.
 */
package flowwrap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** R8's merged flow wrapper as MediaPlayerViewModel uses it (kind 1): hands the upstream's values on unchanged. */
class FlowWrapper(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
