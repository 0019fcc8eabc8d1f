/*
 * Runs the wrapped block after a 100 ms suspending delay when invoked.
 */
package app.config.actions

class DelayedInvoke(private val block: () -> Unit) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(100)
        block()
    }
}
