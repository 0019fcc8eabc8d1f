/*
 * Provides throw helpers, text slicing around the selection of an editor state, and a suspending
 * in-app review request. The slicing functions cut state.a at the bounds P0.O.e and P0.O.d take
 * from state.b, and the before and after variants clamp their range to the text.
 * requestInAppReview builds a task on one of two branches, then awaitReviewTask bridges that task
 * to the coroutine, resuming with its result or its exception.
 */
package app.ui4

import android.util.Log
import com.google.android.gms.common.api.Status
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object EditorUtils {

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun throwIllegalState(message: String): Nothing {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun getSelectedText(state: W0.B_2): P0.f_2 {
        return state.a.subSequence(P0.O.e(state.b), P0.O.d(state.b))
    }

    @JvmStatic
    fun getTextAfterCursor(state: W0.B_2, length: Int): P0.f_2 {
        // The end is clamped to the text length; for example, a cursor at 8 in 10 characters with
        // length 5 yields the range 8 to 10.
        return state.a.subSequence(
            P0.O.d(state.b),
            minOf(P0.O.d(state.b) + length, state.a.r.length),
        )
    }

    @JvmStatic
    fun getTextBeforeCursor(state: W0.B_2, length: Int): P0.f_2 {
        // The start is clamped to 0; for example, a cursor at 3 with length 5 yields the range 0
        // to 3.
        return state.a.subSequence(maxOf(0, P0.O.e(state.b) - length), P0.O.e(state.b))
    }

    @JvmStatic
    suspend fun K.w_2.requestInAppReview(): Any {
        val reviewManager = this.s as F8.f_2

        val logger = F8.f_2.c
        logger.Z("requestInAppReview (%s)", reviewManager.b)
        // When reviewManager.a is null, no request is posted and the task is built from a Status
        // carrying code -1.
        val task: z8.o_2 = if (reviewManager.a == null) {
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    f7.b_2.a0(
                        logger.s as String,
                        "Play Store app is either not installed or not the official version"
                    )
                )
            }
            val errorCode = -1
            val errorMessages = H8.a_2.a
            // If the messages map has no entry for errorCode, the text after the colon is empty.
            val message = String.format(
                Locale.getDefault(),
                "Review Error(%d): %s",
                errorCode,
                if (!errorMessages.containsKey(errorCode)) ""
                else (errorMessages[errorCode] as String) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (H8.a_2.b[errorCode] as String) + ")"
            )
            m0.t_2.k(C8.a_2(Status(-1, message, null, null)))
        } else {
            val taskCompletionSource = z8.h_2()
            val serviceClient = reviewManager.a
            val request = F8.d_2(reviewManager, taskCompletionSource, taskCompletionSource, 0)
            // Registration and the counter update each happen under the lock serviceClient.f, and
            // both finish before the request is posted.
            synchronized(serviceClient.f) {
                serviceClient.e.add(taskCompletionSource)
                taskCompletionSource.a.b(la.a_2(serviceClient, 5, taskCompletionSource))
            }
            synchronized(serviceClient.f) {
                // getAndIncrement returns the previous count, so only the second and later
                // requests log the already-connected message.
                if (serviceClient.k.getAndIncrement() > 0) {
                    val clientLogger = serviceClient.b
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", f7.b_2.a0(clientLogger.s as String, "Already connected to the service."))
                    }
                }
            }
            serviceClient.a().post(F8.d_2(serviceClient, taskCompletionSource, request, 1))
            taskCompletionSource.a
        }
        // The !! throws NullPointerException if the awaited value is null.
        return awaitReviewTask(task)!!
    }

    @JvmStatic
    suspend fun awaitReviewTask(task: z8.o_2): Any? = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation(A0.n_2(1))
        // If task.i() is true, the continuation resumes inside this block: with task.h() when
        // task.j() holds, and otherwise with task.g(). Otherwise two listeners on executor
        // z8.i_2.a resume it later.
        if (task.i()) {
            if (task.j()) {
                cont.resume(task.h())
            } else {
                val exception: Exception? = task.g()
                cont.resumeWithException(exception!!)
            }
        } else {
            val onSuccessListener = E8.b_2(cont)
            val executor = z8.i_2.a

            task.d(executor, onSuccessListener)
            task.c(executor, E8.c_2(cont))
        }
    }
}
