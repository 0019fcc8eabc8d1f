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
    val source: e_2,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return try {
            scope.y0 { source.clearPages() }
        } catch (e: Throwable) {
            // Failures are only logged, never rethrown.
            a_2.a.c(e)
            // Returning Unit on failure means a caller can't tell a failed clear from a finished
            // one by the result.
            Unit
        }
    }
}
