/*
 * Calls E.O.s with scrollState and index only when index differs from scrollState.j(). If they
 * already match, nothing is called.
 */
package app.complication.editor

import kotlinx.coroutines.CoroutineScope

class IndexCheckJob(
    val index: Int,
    val scrollState: H3.a_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(index: Int, scrollState: H3.a_2, completion: kotlin.coroutines.Continuation<*>?) : this(index, scrollState)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (index != scrollState.j()) {
            E.O.s(scrollState, index)
        }
    }
}
