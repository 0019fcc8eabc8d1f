package app.ui4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Stand-in for kotlinx.coroutines' withContextUndispatched (R8 name app.ui4.G2_2.e): emits the value downstream in the collector's context. */
object G2_2 {
    @JvmStatic
    suspend fun e(context: CoroutineContext, value: Any?, countOrElement: Any?, downstream: rc.G_2) {
        // withContext may dispatch; countOrElement is ignored.
        withContext(context) { downstream.emit(value) }
    }
}
