package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendRunner : h0.m_2 {
    var cancelled = false
    var pendingJob: Continuation<Unit>? = null

    // Parks the caller; once resumed, also resumes the caller that was parked before it.
    suspend fun runSuspend() {
        // When cancelled, returns at once and parks nothing.
        if (cancelled) return
        val previousJob = pendingJob
        // The earlier parked caller resumes only after this one does.
        suspendCoroutine<Unit> { pendingJob = it }
        previousJob?.resume(Unit)
    }
}
