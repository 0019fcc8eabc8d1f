/*
 * Always passes scrollState and item's position in listState.groups to E.O.s. When item is absent,
 * indexOf returns -1 and that -1 is what gets passed.
 */
package app.complication.editor

import kotlinx.coroutines.CoroutineScope

class IndexLookupJob(
    val scrollState: H3.a_2,
    val listState: WidgetPickerState,
    val item: GroupState,
) : suspend (CoroutineScope) -> Unit {
    constructor(scrollState: H3.a_2, listState: WidgetPickerState, item: GroupState, completion: kotlin.coroutines.Continuation<*>?) : this(scrollState, listState, item)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        E.O.s(scrollState, listState.groups.indexOf(item))
    }
}
