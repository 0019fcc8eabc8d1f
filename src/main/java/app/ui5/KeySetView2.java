/*
 * Presents the keys of a map whose values are collections as a set, answering membership, size,
 * equality and hashing from the map or its key set. Removing a key drains its value collection and
 * subtracts that collection's size from owner.totalSize. Iteration wraps the map's entry iterator
 * in a KeySetIterator.
 */
package app.ui5;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class KeySetView2 extends AbstractSetView {

    public final MultiMapOwner owner;
    public final MapBacking map;

    public KeySetView2(MultiMapOwner owner, MapBacking map) {
        this.owner = owner;
        this.map = Objects.requireNonNull(map);
    }

    @Override
    public final void clear() {
        // Each key is dropped through the KeySetIterator's remove, so clearing takes whatever
        // per-key steps that iterator performs.
        Iterator<?> iterator = iterator();
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean contains(Object value) {
        return map.containsKey(value);
    }

    @Override
    public final boolean containsAll(Collection<?> values) {
        return map.keySet().containsAll(values);
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other) || map.keySet().equals(other);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new KeySetIterator(this, entries);
    }

    @Override
    public final boolean remove(Object value) {
        // map.remove yields the key's value collection, or null when the key was absent, in which
        // case nothing changes.
        Collection<?> existing = (Collection<?>) map.remove(value);
        if (existing == null) {
            return false;
        }
        // The size is read before clearing: a key mapped to two values lowers totalSize by 2 and
        // returns true, while a key mapped to an empty collection is removed yet returns false.
        int count = existing.size();
        existing.clear();
        // Keep the owner's total value count in step with the removed values
        owner.totalSize -= count;
        return count > 0;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
