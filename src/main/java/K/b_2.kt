/*
 * Plays the current sequence once per emitted value, ignoring the value itself; every write goes
 * through update's compare-and-set loop, so a write made elsewhere in between is kept, not
 * overwritten.
 */
package K

import feedback.ChipSelectionTypeA
import game.simon.SimonGameState
import game.simon.SimonViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Plays the Simon game's sequence to the player each time a new one is set: the status turns ready
 * (a new game's reset keeps the idle one), every step lights its pad for a moment, then it is the
 * player's turn.
 */
class b_2(private val viewModel: SimonViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a(value)
    }

    suspend fun a(value: Any?): Any? {
        val state = viewModel.state
        val sequence = (state.value as SimonGameState).gameSequence
        // An empty sequence leaves the state untouched.
        if (sequence.isEmpty()) return Unit
        update { SimonGameState.copy(it, null, null, false, 0, ChipSelectionTypeA.INSTANCE, 15) }
        delay(500)
        // Each step takes 800 ms, so three steps after the 500 ms pause reach the player's turn at
        // 2900 ms.
        for (step in sequence) {
            update { SimonGameState.copy(it, null, null, false, (step as Number).toInt(), null, 23) }
            delay(600)
            // The -1 gap makes two equal steps in a row show as two separate flashes.
            update { SimonGameState.copy(it, null, null, false, -1, null, 23) }
            delay(200)
        }
        update { SimonGameState.copy(it, null, null, true, 0, null, 27) }
        return Unit
    }

    private inline fun update(change: (SimonGameState) -> SimonGameState) {
        val state = viewModel.state
        while (true) {
            val current = state.value
            // change can run more than once when another write wins, so it must be free of side
            // effects.
            if (state.compareAndSet(current, change(current as SimonGameState))) return
        }
    }
}
