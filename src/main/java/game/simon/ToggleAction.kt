/*
 * invoke maps each state to its game sequence and collects the results with K.b_2(viewModel). It
 * suspends for as long as the state is collected.
 */
package game.simon

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The Simon game's loop, launched once by SimonViewModel: each new game sequence (a new round or
 * a reset) is played to the player by K.b_2.
 */
class ToggleAction(private val viewModel: SimonViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Sequences are compared by identity, so an equal sequence that is a new object still
        // reaches the collector. Every state must be a SimonGameState.
        viewModel.state
            .map { (it as SimonGameState).gameSequence }
            .distinctUntilChanged { old, new -> old === new }
            .collect(K.b_2(viewModel))
    }
}
