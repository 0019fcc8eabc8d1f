package app.pager

import measure.Remeasurer
import ranges.PageAnimator
import state.FloatHolder
import state.PageStateHolder

/**
 * Waits for the first layout, then instantly brings the [page] into focus without animating
 * the scrolling.
 *
 * @param page the page to be brought into focus; it is coerced into the valid page range first.
 */
internal suspend fun pageSnapCoroutine(owner: PagerController2, page: Int) {
    // Page coercion and the state writes below depend on a measured layout, so nothing runs before
    // the first layout pass.
    owner.layoutAwaiter.awaitFirstLayout()
    require(0.0 in -0.5..0.5) {
        "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
    }
    val target = owner.coercePage(page)
    val position = owner.scrollPosition
    (position.currentPage as PageStateHolder).set(target)
    (position.nearestRange as PageAnimator).update(target)
    (position.pageOffset as FloatHolder).set(0.0f)
    // Clearing the key ensures the pager does not re-anchor to the previous item key and override
    // the snapped page.
    position.lastKnownKey = null
    (owner.remeasurement.getValue() as Remeasurer?)?.forceRemeasure()
    return
}
