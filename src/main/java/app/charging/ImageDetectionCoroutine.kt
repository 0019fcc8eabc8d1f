/*
 * Turns a detection task into a suspending call. While holding the detector's lock, it either
 * submits the image or creates a failed task when the detector is closed or either checked image
 * field is below 32. The task's success resumes the coroutine with the result, and its failure
 * resumes it with the exception.
 */
package app.charging

import m0.t_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal suspend fun ImageAnalyzer.ImageDetectionCoroutine(
    image: ea.a_2
): Any? = suspendCoroutine { continuation ->
    val factory = ca.h_2.c().a(ha.d_2::class.java)
    val detector: fa.c_2 = ha.a_2(factory.a.O0(ha.a_2.x) as ha.g_2, factory.b)

    val task: z8.o_2 = synchronized(detector) {
        if (detector.r.get()) {
            t_2.k(Y9.a_2("This detector is already closed!", 14))
        } else if (image.c >= 32 && image.d >= 32) {
            detector.s.a(detector.u, fa.e_2(detector, 0, image), detector.t.s as n8.l_2)
        } else {
            t_2.k(Y9.a_2("InputImage width and height should be at least 32!", 3))
        }
    }

    task.c(z8.i_2.a) {
        continuation.resume(it)
    }
    task.d(z8.i_2.a) {
        continuation.resumeWithException(it)
    }
}
