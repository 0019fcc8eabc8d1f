/*
 * Wraps a PersistentHashMap as a read-only Kotlin Map. Size, lookup and key tests pass straight to
 * the wrapped map, and each access to keys, entries or values builds a new view object over this
 * map. Equality first rejects anything that is not a map of the same size. It then compares trie
 * nodes directly when the other side exposes one, and otherwise falls back to AbstractMap's
 * entry-by-entry comparison.
 */
package app.persistent

import app.collections.PersistentMapValuesView
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

/**
 * Read-only map backed by a [PersistentHashMap]. Equality against other persistent maps
 * compares their trie nodes directly.
 */
class PersistentMapView<K, V>(
    val map: PersistentHashMap<K, V>,
) : AbstractMap<K, V>() {

    override val size: Int
        get() = map.size

    override fun containsKey(key: K): Boolean = map.containsKey(key)

    override fun get(key: K): V? {
        // Returns the stored value, or null when the key is absent
        return map[key]
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true

        // Because size is checked before any node walk, a 3-entry map compared with a 4-entry map
        // returns false without visiting a single entry.
        return if (other is Map<*, *> && size == other.size) {
            when (other) {
                is PersistentMapView<*, *> -> map.node.equalsWith(other.map.node, ValueEquality.Default)
                is PersistentMapBuilder<*, *> -> super.equals(other)
                is PersistentHashMap<*, *> -> map.node.equalsWith(other.node, ValueEquality.ForPersistentMap)
                is PersistentHashMapBuilder<*, *> -> map.node.equalsWith(other.node, ValueEquality.Default)
                else -> super.equals(other)
            }
        } else {
            false
        }
    }

    /**
     * Keys and entries share PersistentMapSetView and differ only in the integer passed with this
     * map.
     */
    override val keys: Set<K>
        get() = PersistentMapSetView(this, 1)

    override val entries: Set<Map.Entry<K, V>>
        get() = PersistentMapSetView(this, 0)

    override val values: Collection<V>
        get() = PersistentMapValuesView(this)

    companion object {
        // @JvmField makes EMPTY a plain static field for Java callers; it is one shared instance
        // typed with Nothing.
        @JvmField
        val EMPTY = PersistentMapView<Nothing, Nothing>(PersistentHashMap.emptyOf())
    }
}
