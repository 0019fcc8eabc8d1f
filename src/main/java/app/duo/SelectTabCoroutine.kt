/*
 * Scrolls the pager to targetPage through PagerController, skipping the call when that page is
 * already current.
 */
package app.duo

import app.pager.AnimationScope
import app.pager.PagerController

internal class SelectTabCoroutine(val pagerState: AnimationScope, val targetPage: Int) {
    suspend operator fun invoke() {
        with(this.pagerState) {
            if (currentPage() != targetPage) {
                PagerController.scrollTo(this, targetPage)
            }
        }
    }
}
