/*
 * Suspends the caller until its request leaves queue.a. The request pairs the rect provider with
 * the continuation, and its position depends on how its bounds combine through f with the requests
 * already queued. The responder's R0 is called afterwards whenever N is false.
 */
package bringintoview

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewRequestLambda(
    private val owner: F.i_2,
    private val coordinates: G0.f0_2,
    private val request: () -> n0.f_2?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val responder = owner.E
        val localRect = F.e_2(owner, coordinates, request)
        val rect = localRect.invoke()
        // A null rect, or Q0 returning true, finishes the call without suspending.
        if (rect != null && !responder.Q0(rect, responder.M)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val bringRequest = x.h_2(localRect, continuation)
                val queue = responder.I
                // The provider is invoked again here; if it now yields null, the continuation
                // resumes at once and nothing is queued.
                val bounds = localRect.invoke()
                if (bounds == null) {
                    continuation.resume(Unit)
                } else {
                    // The handler is registered before insertion, so a request cancelled by the
                    // loop below, or by its caller, is passed to queue.a.o.
                    continuation.invokeOnCancellation { queue.a.o(bringRequest) }
                    val requests = queue.a
                    run enqueue@{
                        // Walks from the newest request; a request contained in another one is queued after it
                        for (index in (0..requests.t - 1).reversed()) {
                            val other = (requests.r[index] as x.h_2).a.invoke()
                            if (other != null) {
                                val intersection = bounds.f(other)
                                // When bounds.f(other) equals bounds, the new request is placed at
                                // index + 1 and the walk stops.
                                if (intersection == bounds) {
                                    requests.a(index + 1, bringRequest)
                                    return@enqueue
                                }
                                // When the result differs from both rects, every request from the
                                // last index down to this one is cancelled, and the walk continues
                                // below. A result equal to other alone changes nothing.
                                if (intersection != other) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    for (j in requests.t - 1 downTo index) {
                                        (requests.r[j] as x.h_2).b.cancel(cause)
                                    }
                                }
                            }
                        }
                        // Reached only when no entry matched, including an empty queue, so the
                        // request goes to index 0.
                        requests.a(0, bringRequest)
                    }
                    if (!responder.N) {
                        responder.R0()
                    }
                }
            }
        }
    }
}
