/*
 * A suspend loop that adds one to the shared page value every two seconds, until the scope running
 * it is cancelled.
 */
package app.complication.editor

import kotlinx.coroutines.delay

/**
 * The page sync of app.ui4.ItemRenderers.renderItemList (its LaunchedEffect keyed on Unit): the
 * preview's page moves on by one every two seconds, so the animated content steps through the
 * item builder's pages. It runs in the composable's scope, so it stops when the list leaves.
 */
class PageSyncLambda(
    private val page: composition.PageStateHolder,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            // The delay comes first, so the first step lands two seconds after start. The value
            // grows without bound: ten seconds in, it is five past where it began.
            delay(2000)
            page.h(page.f() + 1)
        }
    }
}
