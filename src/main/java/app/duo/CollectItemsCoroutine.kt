/*
 * Observes a snapshot flow of numeric indices built from ItemSource and pagerState, skips the
 * first value, drops indices not below items.size() and passes items.get(index) to onItem.
 */
package app.duo

import app.media.MediaAppDetails
import app.pager.AnimationScope
import app.snapshot.SnapshotFlows
import app.source.ItemSource
import kotlin.jvm.internal.Ref

internal class CollectItemsCoroutine(
    val pagerState: AnimationScope?,
    val items: MediaAppDetails,
    val onItem: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        val flow = SnapshotFlows.observe(ItemSource(3, this.pagerState))
        val multiStageFlowCollector2 = MultiStageFlowCollector(this.onItem, 0, this.items)
        val multiStageFlowCollector = MultiStageFlowCollector(multiStageFlowCollector2, 1, this.items)
        // The chain runs outside-in: kind 5 first, then kind 1, then kind 0.
        flow.collect(MultiStageFlowCollector(Ref.IntRef(), 5, multiStageFlowCollector))
    }
}
