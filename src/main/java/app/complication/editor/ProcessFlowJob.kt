package app.complication.editor

import kotlinx.coroutines.CoroutineScope

/**
 * Follows the pager's page and switches the current group to the one on that page.
 */
class ProcessFlowJob(
    val pagerState: H3.a_2,
    val scope: w0.a_2,
    val onPage: (Any?) -> Unit,
    val listState: WidgetPickerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = qc.Y_2.j(O9.c_2(29, V.q.U { pagerState.j() }))
        // Each page index selects listState.groups[index] through FlowEmitter kind 0.
        flow.collect(FlowEmitter(scope, onPage, listState, 0))
    }
}
