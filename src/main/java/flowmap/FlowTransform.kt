/*
 * collect passes each upstream state to the collector and only then starts polling, so the
 * collector sees the state before the first refresh.
 */
package flowmap

import app.mapper.MediaPlayerViewModel
import app.mapper.periodicPoll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * MediaPlayerViewModel's polling transform (kind 3 of R8's merged flow-map lambdas): each polling
 * state is passed on, then the player's progress is refreshed once a second (periodicPoll) until
 * the next state arrives or collection stops.
 */
class FlowTransform(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val owner: MediaPlayerViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collectLatest { state ->
            collector.emit(state)
            // coroutineScope waits for everything periodicPoll starts, so the block stays alive
            // until collectLatest cancels it for a newer state or collection ends.
            coroutineScope { periodicPoll(owner) }
        }
    }
}
