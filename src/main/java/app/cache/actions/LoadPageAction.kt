/*
 * Stores one page number when invoked. It hands scope.y0 a block that sets the entry keyed by
 * source.a to page.
 */
package app.cache.actions

import R1.g_2
import V1.e_2
import i8.y0
import kotlinx.coroutines.CoroutineScope
import xd.a_2

class LoadPageAction(
    val scope: g_2,
    val source: e_2<Int>,
    val page: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return try {
            scope.y0 { it[source.a] = page }
        } catch (e: Throwable) {
            // Failures are only logged, never rethrown.
            a_2.a.c(e)
            // After a failure, callers get Unit instead of the block's result.
            Unit
        }
    }
}
