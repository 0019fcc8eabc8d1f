/*
 * TrieVector holds more than 32 elements as a trie of 32-slot arrays under root, plus a tail array
 * for the last block. Reads either take the tail or descend from root 5 bits per level.
 */
package collections.persistent

import i8.f_2
import collections.persistent.b_2
import counter.c_2

public class TrieVector<T>(
    override val size: Int,
    private val shift: Int,
    private val root: Array<Any?>,
    private val tail: Array<Any?>
) : b_2<T>() {
    init {
        // Sizes of 32 or less throw IllegalArgumentException.
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override operator fun get(index: Int): T {
        c_2.b(index, size)
        // The low 5 bits pick the slot within the 32-element leaf.
        return (nodeFor(index) as Array<Any?>)[index and 0x1f] as T
    }

    override fun listIterator(index: Int): ListIterator<T> {
        c_2.c(index, size)
        // The height is shift / 5 + 1, so a shift of 5 gives 2 levels.
        return PersistentVectorIterator(index, size, shift / 5 + 1, root, tail)
    }

    private fun nodeFor(index: Int): Array<Any?> {
        // Indices from the start of the last 32-element block on are kept in the tail
        val j = (size - 1) and 0x1f.inv()
        if (j <= index) {
            return tail
        }
        var level = shift
        var node = root
        // Each pass descends one level, so a shift of 5 takes one step to a leaf.
        while (level > 0) {
            node = node[f_2.G0(index, level)] as Array<Any?>
            level -= 5
        }
        return node
    }
}
