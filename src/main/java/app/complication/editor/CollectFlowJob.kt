/*
 * Collects a flow built from repeated reads of pagerState.j(), passed through O9.c_2 and qc.Y_2.j.
 * Each value reaches a kind-0 MultiCollector, which calls onStart and then onPage with the
 * matching screen from pageItems.
 */
package app.complication.editor

import kotlinx.coroutines.CoroutineScope

/**
 * Follows the pager's page and switches the group to the matching screen.
 */
class CollectFlowJob(
    val pagerState: H3.a_2,
    val onStart: () -> Unit,
    val onPage: (Any?) -> Unit,
    val pageItems: GroupState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and the object is built exactly as by the primary
     * constructor.
     */
    constructor(pagerState: H3.a_2, onStart: () -> Unit, onPage: (Any?) -> Unit, pageItems: GroupState, completion: kotlin.coroutines.Continuation<*>?) : this(pagerState, onStart, onPage, pageItems)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = qc.Y_2.j(O9.c_2(29, V.q.U { pagerState.j() }))
        flow.collect(MultiCollector(onStart, onPage, pageItems, 0))
    }
}
