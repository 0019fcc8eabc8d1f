/*
 * Entry-set view of a multimap's map form. Lookups, size and clearing go to the wrapped
 * MultimapAsMap and its backing map, while removals go through the owning multimap so its
 * totalSize stays matched to the values it drops. Bulk removal and retention first try shared
 * helpers, and fall back to per-element work when those throw UnsupportedOperationException.
 */
package app.ui5;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSetView {

    public final MultimapAsMap asMap;

    public EntrySet(MultimapAsMap multimapAsMap) {
        this.asMap = multimapAsMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.asMap.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Collection entries = this.asMap.backingMap.entrySet();
        try {
            // An unsuitable type or null makes the backing set throw; those cases report false
            // instead.
            return entries.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.asMap.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new KeySetIterator(this.asMap);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Map.Entry entry;
        // contains runs first, so the cast below only sees objects the backing entry set accepted.
        if (!contains(obj)) {
            return false;
        }
        entry = (Map.Entry) obj;
        entry.getClass();
        MultiMapOwner multimap = this.asMap.multimap;
        Object key = entry.getKey();
        MapBacking map = multimap.map;
        map.getClass();
        Object removed = null;
        try {
            // A key the map rejects leaves removed null, and then nothing is counted down.
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection values = (Collection) removed;
        if (values != null) {
            int count = values.size();
            values.clear();
            // For example, a key with 3 values and totalSize 10 leaves 7; the collection is
            // cleared first, so anything still holding it sees it empty.
            multimap.totalSize -= count;
        }
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        try {
            if (collection == null) {
                // Thrown inside the try but not caught by it, so a null collection always fails
                // instead of returning false.
                throw new NullPointerException();
            }
            return app.ui4.D2_2.g(this, collection);
        } catch (UnsupportedOperationException unused) {
            // Removes each element through remove and returns true if any single removal
            // succeeded.
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean retainAll(Collection<?> collection) {
        try {
            if (collection == null) {
                throw new NullPointerException();
            }
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Capacity that lets the key set hold collection.size() keys without rehashing.
            int capacity = collection.size();
            // For example, size 2 gives 3, size 8 gives ceil(10.67) = 11, and sizes from 2^30 up
            // give Integer.MAX_VALUE.
            if (capacity < 3) {
                if (capacity < 0) {
                    String message = util.Outlines.concat(capacity, "expectedSize cannot be negative but was: ");
                    throw new IllegalArgumentException(message);
                }
                capacity++;
            } else if (capacity < 1073741824) {
                capacity = (int) Math.ceil(capacity / 0.75);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet<>(capacity);
            for (Object next : collection) {
                // Only entries present in this set contribute keys; other elements add nothing and
                // therefore protect nothing.
                if (contains(next) && (next instanceof Map.Entry)) {
                    keys.add(((Map.Entry) next).getKey());
                }
            }
            MultiMapOwner multimap = this.asMap.multimap;
            KeySetView2 keySet = multimap.keySet;
            // The key set view is created on first need and stored on the multimap for reuse.
            if (keySet == null) {
                MapBacking map = multimap.map;
                keySet = new KeySetView2(multimap, map);
                multimap.keySet = keySet;
            }
            // Keeps only the collected keys through the key set view and returns its result.
            return keySet.retainAll(keys);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.asMap.backingMap.size();
    }
}
