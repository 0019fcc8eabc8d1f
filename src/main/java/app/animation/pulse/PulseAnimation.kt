package app.animation.pulse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import u.o

/**
 * Moves [currentPage] back and forth over [pages], turning at either end.
 * Waits longer on the first page than on the others.
 */
class PulseAnimation(val pages: hc.b_2, val pagerState: E.e_2, val currentPage: V.e0_2) {

    /**
     * Runs until the scope is cancelled; the first wait is 1.2 seconds on page 0 and 0.8 seconds
     * elsewhere.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // 1 while moving forward, 0 while moving back
        var analog = 1

        if (!coroutineScope.isActive) return

        var timing = (if (currentPage.f() == 0) 1.2 else 0.8).toDuration(DurationUnit.SECONDS)
        while (true) {
            delay(timing)

            // Direction turns only at the ends: the last index forces backward, index 0 forces
            // forward, otherwise the previous direction holds.
            analog = if (currentPage.f() == pages.lastIndex) 0 else if (currentPage.f() == 0) 1 else analog

            if (analog == 0) {
                currentPage.h(currentPage.f() - 1)
            } else {
                currentPage.h(currentPage.f() + 1)
            }
            // The page index is changed before the pager animates, so the pager always scrolls to
            // the new index.
            pagerState.g(
                currentPage.f(),
                animationSpec = o(stiffness = 200.0f)
            )

            // Activity is checked only after a full step, so a cancelled scope still finishes the
            // current move.
            if (!coroutineScope.isActive) break

            timing = (if (currentPage.f() == 0) 1.2 else 0.8).toDuration(DurationUnit.SECONDS)
        }
    }
}
