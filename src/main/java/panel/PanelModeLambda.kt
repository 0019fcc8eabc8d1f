/*
 * Wraps a suspend body in the Na.p_2 shape. invoke builds the body and starts it directly on the
 * caller's continuation, so the call either finishes at once or suspends. panelState is fixed when
 * the object is built, so the body tests the state it was created with.
 */
package panel

import O4.Params
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The configs panel's effect on its state (ComposeScreens.ShowAnimatedPanel, keyed on the state):
 * a shown configs button hides itself again after [HIDE_DELAY_MILLIS] without a tap.
 */
class PanelModeLambda(
    private val panelState: Params,
    private val setState: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Any state other than SHOWING_CONFIG_BUTTON makes the body return at once, without
        // waiting or writing anything.
        val body: suspend () -> Unit = {
            if (panelState == Params.SHOWING_CONFIG_BUTTON) {
                delay(HIDE_DELAY_MILLIS)
                setState(Params.HIDING_CONFIG_BUTTON)
            }
        }
        // Returns COROUTINE_SUSPENDED while the delay runs, or Unit directly when the state is not
        // showing.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /**
         * Three seconds in milliseconds, the unit delay expects.
         */
        const val HIDE_DELAY_MILLIS = 3000L
    }
}
