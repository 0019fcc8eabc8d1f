/*
 * Passes target and G0.g_2.o of the owner to a parent's j0. It acts only when node.D and node.r.D
 * are both true, and prefers the B3.a lookup over F.j.
 */
package bringintoview

import kotlinx.coroutines.CoroutineScope

class ScrollTargetLambda(
    private val owner: F.i_2,
    private val target: B.n_2,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val node: h0.n_2 = owner
        if (node.D) {
            val parent: F.a_2? = if (!node.r.D) {
                null
            } else {
                (app.ui4.B3.a(node, F.i_2.G) as F.a_2?) ?: F.j(node)
            }
            if (parent != null) {
                parent.j0(G0.g_2.o(node), target)
            }
        }
    }
}
