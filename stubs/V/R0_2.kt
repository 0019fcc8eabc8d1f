package V

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Stand-in for collectAsState's producer lambda (R8 name V.R0_2): run with the produced state as
 * receiver, it collects the flow into that state (in the given context unless it is empty).
 */
class R0_2(private val context: Any?, private val flow: Any?, completion: Any?) : Na.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val state = receiver as androidx.compose.runtime.MutableState<Any?>
        val source = flow as Flow<Any?>
        val ctx = context as? CoroutineContext ?: EmptyCoroutineContext
        val body: suspend () -> Unit = {
            if (ctx == EmptyCoroutineContext) {
                source.collect { state.setValue(it) }
            } else {
                withContext(ctx) { source.collect { state.setValue(it) } }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
