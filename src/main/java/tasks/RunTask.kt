/*
 * Being inline, the block runs in the caller; Errors are not caught and still propagate.
 */
package tasks

// Runs one step of the quick-launch service's work now; a failure is logged, not thrown, so the
// service's poll loop goes on.
inline fun runTask(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        xd.a_2.a.c(e)
    }
}
