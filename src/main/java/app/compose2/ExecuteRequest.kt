/*
 * Copies the request, fills only the fields it leaves undefined from the loader's state, runs the
 * copy through the loader's image loader, and pairs the result with a drawable or painter from
 * loader.j.
 */
package app.compose2

import G6.f_2
import G6.h_2
import G6.n_2
import Q6.e_2
import Q6.i_2
import Q6.p_2
import nc.z_2
import sc.m_2

suspend fun executeRequest(request: i_2, loader: n_2): Any? {

    val imageLoader: F6.j = loader.J.value
    // Copy of the request with the painter wired in
    val builder = i_2.a(request)
    builder.d = N2.f_2(4, loader)
    builder.o = null
    builder.p = null
    builder.q_2 = null
    val defined = request.y
    if (defined.a == null) {
        builder.m = f7.c_2(4, loader)
        builder.o = null
        builder.p = null
        builder.q_2 = null
    }
    if (defined.b == null) {
        val contentScale = loader.E
        // FIT for these two content scales, FILL for every other one
        builder.n = if (contentScale != E0.i_2.b && contentScale != E0.i_2.d) R6.f_2.FILL else R6.f_2.FIT
    }
    // Precision stays EXACT only when the request asked for it. Any other setting, or none,
    // becomes INEXACT.
    if (defined.d != R6.d_2.EXACT) {
        builder.e = R6.d_2.INEXACT
    }
    val effectiveRequest = builder.a()
    val imageResult: Q6.j = z_2.D(
        m_2.a.w,
        F6.f_2(imageLoader, effectiveRequest, null)
    )

    return when (imageResult) {
        is p_2 -> {
            val retainedDrawable = loader.j(imageResult.a)
            h_2(retainedDrawable, imageResult)
        }
        is e_2 -> {
            // When the result carries no a, loader.j is not called and the wrapper gets null.
            val retainedPainter: t0.c_2? = imageResult.a?.let { loader.j(it) }
            f_2(retainedPainter, imageResult)
        }
    }
}
