/*
 * The catch order matters: CancellationException is a Throwable, so it must be caught first to be
 * rethrown; in the other order, cancellation would become a failed Result.
 */
package util

import kotlin.coroutines.cancellation.CancellationException

/** runCatching for suspend blocks: a failure becomes a failed Result, cancellation still propagates. */
suspend fun <T> suspendRunCatching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
