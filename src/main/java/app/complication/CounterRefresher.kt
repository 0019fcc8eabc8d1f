/*
 * Raises the holder's integer counter by one, then suspends the calling coroutine for twelve hours
 * before returning.
 */
package app.complication

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.PageStateHolder
import kotlin.time.Duration.Companion.hours

private suspend inline fun CoroutineScope.refreshCounter(pageStateHolder: PageStateHolder) {
    pageStateHolder.intValue = pageStateHolder.intValue + 1
    delay(12.hours)
}
