package app.cache.actions

import R1.g_2
import V1.e_2
import i8.y0
import kotlinx.coroutines.CoroutineScope
import xd.a_2

/**
 * Wraps clearing the pages of source inside scope's y0 so it can run as a suspend action; it
 * yields whatever that call returns.
 */
class ClearPagesAction(
    val scope: g_2,
    val source: e_2<*>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return try {
            scope.y0 { it.remove(source.a) }
        } catch (e: Throwable) {
            // Failures are only logged, never rethrown.
            a_2.a.c(e)
            // Returning Unit on failure means a caller can't tell a failed clear from a finished
            // one by the result.
            Unit
        }
    }

    /** Builds the clear for one entry of a DataStore; [label] is the entry the cached pages are kept under. */
    companion object : (g_2, e_2<*>) -> ClearPagesAction {
        const val label = "pages"

        override fun invoke(scope: g_2, source: e_2<*>) = ClearPagesAction(scope, source)
    }
}
