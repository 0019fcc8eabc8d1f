/*
 * A suspend lambda that counts secondsLeft down in one-second steps, then hides the overlay and
 * calls onFinished, in that order.
 */
package pager

import kotlinx.coroutines.delay

/**
 * The countdown overlay's ticking (app.ui4.CountdownContent.showCountdown, through unnamed.EffectLambda's
 * default mode): one second at a time the seconds left go down to 0, then the overlay is hidden and
 * onFinished runs. It runs in the composable's scope, so it stops when the composable leaves.
 */
class PagerSyncEffect(
    private val onFinished: functions.ClickAction,
    private val secondsLeft: runtime.PageStateHolder,
    private val visible: runtime.MutableState<Any?>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The count is checked before each wait, so a value of 0 or less finishes at once. From 3
        // it waits three times and writes 2, 1 and 0.
        while (secondsLeft.f() > 0) {
            delay(1000)
            secondsLeft.h(secondsLeft.f() - 1)
        }
        visible.value = false
        onFinished.invoke()
    }
}
