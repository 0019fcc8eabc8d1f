/*
 * Feeds a flow's values into a produce-state scope, switching coroutine context first only when
 * the chosen context is not empty.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> Flow<T>.collectOnInitialContext(
    scope: ProduceStateScope<T>,
) {
    val context: CoroutineContext = EmptyCoroutineContext
    // With an empty context no switch is needed, so values are written straight from the caller's
    // coroutine.
    if (context == EmptyCoroutineContext) {
        collect { scope.value = it }
    } else {
        withContext(context) {
            collect(this@collectOnInitialContext, scope)
        }
    }
}
