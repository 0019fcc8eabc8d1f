/*
 * invoke makes one call to clickAction, discards what it returns and finishes without suspending.
 * completion is a plain constructor parameter, not a property, so it is not kept on the instance.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.ui.CallbackRunner kind 6 launches in its scope: runs the click action (the
 * state it is handed is not read in the app's files).
 */
class StateEffect(
    private val clickAction: () -> Any?,
    private val state: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clickAction()
    }
}
