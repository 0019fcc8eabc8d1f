package V

import androidx.compose.runtime.ProduceStateScopeImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for produceState's effect lambda (R8 name V.N0_2): launched as a LaunchedEffect, it
 * runs the producer with a ProduceStateScope over the produced state.
 */
class N0_2(private val producer: Any?, private val state: Any?, completion: Any?) : Na.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val produceScope = ProduceStateScopeImpl(
            state as runtime.SnapshotState<Any?>, (scope as CoroutineScope).coroutineContext)
        val run = producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val body: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> run.invoke(produceScope, c) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
