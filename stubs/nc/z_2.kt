package nc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' builders and scope functions, merged by R8 (R8 name nc.z_2):
 * launch (u), withContext (D, a suspend function for Kotlin callers too), CoroutineScope (a),
 * Job (b), cancel (g), cancelChildren (h), delay (j). Coroutine bodies get their receiver as an nc.x_2.
 */
open class z_2 protected constructor() {
    companion object {
        /** The Java body (invoked with its receiver adapted to nc.x_2 and the continuation) as a suspend block. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun body(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
            suspendCoroutineUninterceptedOrReturn { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(x_2.of(this), continuation)
            }
        }

        /** launch(scope, context, block); mask bit 1 means the default context. */
        @JvmStatic
        fun u(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): l0_2 {
            // A null context falls back to the empty context here, where kotlinx's launch rejects
            // null for its non-null context parameter.
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val start: suspend CoroutineScope.() -> Unit = { body(block)(this) }
            return l0_2(scope.launch(ctx, CoroutineStart.DEFAULT, start))
        }

        /** withContext. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun <T> D(context: CoroutineContext, block: Function2<*, *, *>): T = withContext(context, body(block)) as T

        /** CoroutineScope(context). */
        @JvmStatic
        fun a(context: CoroutineContext): sc.c_2 = sc.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        /** Job(). */
        @JvmStatic
        fun b(): t0_2 = t0_2(null)

        /** cancel(scope). */
        @JvmStatic
        fun g(scope: CoroutineScope) = scope.cancel(null)

        /** delay(timeMillis). */
        @JvmStatic
        suspend fun j(timeMillis: Long) = delay(timeMillis)

        /** cancelChildren(job). */
        @JvmStatic
        fun h(job: Job) = job.cancelChildren(null)
    }
}
