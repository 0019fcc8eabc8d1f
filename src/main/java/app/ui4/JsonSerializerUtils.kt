/*
 * Static helpers that cast serializer encoders and decoders to their Json types, wrap flow
 * collectors for a context, and suspend until a lifecycle is started. Others run a suspending
 * block in another context without dispatching. withContextElementsUndispatched supplies
 * withContextUndispatched with the value from sc.a_2.l.
 */
package app.ui4

import Ec.p_2
import Ec.q
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import qc.g_2
import rc.D_2
import rc.z_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object JsonSerializerUtils {

    @JvmStatic
    fun asJsonEncoder(encoder: q) {
        if (encoder !is q) {
            val builder = StringBuilder("This serializer can be used only with Json format." +
                    "Expected Encoder to be JsonEncoder, got ")
            throw IllegalStateException(pc.b_2.e(Oa.z_2.a, encoder.javaClass, builder))
        }
    }

    @JvmStatic
    fun withUndispatchedContextCollector(collector: g_2, context: CoroutineContext): g_2 {
        // Collectors that are already D_2 or z_2 are returned as they are; any other collector is
        // wrapped with the context.
        return if (collector is D_2) collector else if (collector is z_2) collector else L4.I_2(collector, context)
    }

    @JvmStatic
    fun asJsonDecoder(decoder: Bc.b_2): p_2 {
        if (decoder !is p_2) {
            val builder = StringBuilder("This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ")
            throw IllegalStateException(pc.b_2.e(Oa.z_2.a, decoder.javaClass, builder))
        }
        return decoder
    }

    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Returns at once when the state is STARTED or RESUMED, and adds no observer.
        if (lifecycle.currentState >= Lifecycle.State.STARTED) return

        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = U6.d_2(continuation)
                // Stored outside the block so the finally clause can remove the observer whether
                // the wait resumes, throws or is cancelled.
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    // Runs the block in the given context without dispatching.
    @JvmStatic
    suspend fun <T, R> withContextUndispatched(
        context: CoroutineContext,
        value: T,
        countOrElement: Any?,
        block: suspend (T) -> R
    ): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        val oldThreadContext = sc.a_2.m(context, countOrElement)
        try {
            block.startCoroutineUninterceptedOrReturn(value, rc.E_2(continuation, context))
        } finally {
            sc.a_2.f(context, oldThreadContext)
        }
    }

    @JvmStatic
    suspend fun <T, R> withContextElementsUndispatched(context: CoroutineContext, value: T, block: suspend (T) -> R): R {
        return withContextUndispatched(context, value, sc.a_2.l(context), block)
    }
}
