/*
 * Passes listState.selectedGroupIndex to E.O.s only when it differs from scrollState.j(). The
 * index is read separately for the check and for the call.
 */
package app.complication.editor

import kotlinx.coroutines.CoroutineScope

class IndexSyncJob(
    val listState: WidgetPickerState,
    val scrollState: H3.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (scrollState.j() != listState.selectedGroupIndex) {
            E.O.s(scrollState, listState.selectedGroupIndex)
        }
    }
}
