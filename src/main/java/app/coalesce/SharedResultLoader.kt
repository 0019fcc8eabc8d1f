package app.coalesce

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Runs [block] with a value made by [factory]. A run still registered in [slot] is
 * cancelled and awaited first; the slot is cleared again once this run ends, unless a
 * newer run has already taken it.
 */
internal class SharedResultLoader<T, R>(
    private val factory: (CoroutineScope) -> T,
    private val slot: AtomicReference<Holder<T>?>,
    private val block: suspend (T) -> R,
) {

    suspend fun load(scope: CoroutineScope): R {
        val running = Holder(scope.coroutineContext.job, factory(scope))
        val previous = slot.getAndSet(running)
        // The earlier run is cancelled and awaited before this block starts, so two blocks never
        // overlap.
        withContext(NonCancellable) { previous?.job?.cancelAndJoin() }

        return try {
            block(running.value)
        } finally {
            // Clears the slot only while it still holds this run; a newer run that replaced it
            // keeps its entry.
            while (!slot.compareAndSet(running, null)) if (slot.get() != running) break
        }
    }
}
