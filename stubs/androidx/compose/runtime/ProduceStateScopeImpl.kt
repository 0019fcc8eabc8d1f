package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer, the
 * produced state and the coroutine scope it runs in.
 */
class ProduceStateScopeImpl(
    private val state: runtime.SnapshotState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, runtime.SnapshotState<Any?> by state, nc.x_2
