/*
 * Writes results into a shared ObjectRef from one single-argument function object whose behaviour
 * is chosen by kind. Kinds 0 and 1 overwrite the ref with the argument. Kind 2 keeps the first
 * argument whose F is true and returns true. Every other kind appends the node's E to a list in
 * the ref and returns SkipSubtreeAndContinueTraversal.
 */
package app.callbacks

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Merged single-argument callback. Depending on [kind] it stores its argument in [ref],
 * or appends the visited node's prefetch state to the list held by [ref].
 */
class ResultCollectorLambda(@JvmField val ref: Ref.ObjectRef<Any?>, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val result = p1 as E0.Y_2
                ref.element = result
                Unit
            }
            1 -> {
                val result = p1 as E0.Y_2
                ref.element = result
                Unit
            }
            2 -> {
                val it = p1 as A0.o_2
                val current = ref.element
                // Once the ref holds a value, later calls leave it unchanged.
                if (current == null) {
                    if (it.F) {
                        ref.element = it
                    }
                }
                true
            }
            else -> {
                val node = p1 as G0.w0_2
                val prefetchState = (node as D.D0).E
                // The list is created on the first node, so the ref stays null if no node is
                // visited.
                var current = ref.element as MutableList<D.k0_2>?
                if (current == null) {
                    val list = mutableListOf<D.k0_2>()
                    list.add(prefetchState)
                    current = list
                    ref.element = current
                } else {
                    current.add(prefetchState)
                }
                G0.v0_2.SkipSubtreeAndContinueTraversal
            }
        }
}
