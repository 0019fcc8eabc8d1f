package nc

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** kotlinx.coroutines' suspendCancellableCoroutine under the files' name nc.suspendCancellableJ: the block gets an nc.j. */
suspend fun <T> suspendCancellableJ(block: (j) -> Unit): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    val cancellable = j(continuation.intercepted(), 1)
    cancellable.initCancellability()
    block(cancellable)
    cancellable.result()
}
