/*
 * Exposes the values of a map-like backing as a Collection, choosing the behaviour of every call
 * from a mode fixed by whichever constructor ran. Size, clear and iteration go to the backing or
 * to the map it exposes. For the MultimapAsMap backing, contains and isEmpty also go to it, while
 * the MapBacking side inherits AbstractCollection's scan-based versions. Removals try
 * AbstractCollection's iterator-based removal first and, for the multimap backing only, fall back
 * on UnsupportedOperationException to removing whole keys found through the entry set.
 */
package app.ui5;

import app.collect.MapEntryValueIterator;
import app.ui4.ValueEquality;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Values view over a backing map; mode 0 wraps a MapBacking, mode 1 a MultimapAsMap.
public final class MapValuesView extends AbstractCollection {
    /**
     * Only ever 0 or 1, set by the two constructors; clear, iterator and size treat anything but 0
     * as the multimap case, while contains, isEmpty, remove, removeAll and retainAll treat
     * anything but 1 as the MapBacking case.
     */
    public final int mode;
    /**
     * Held as AbstractMap and cast on each call to the class that mode names.
     */
    public final AbstractMap backing;

    public MapValuesView(MultimapAsMap multimapAsMap) {
        this.mode = 1;
        this.backing = multimapAsMap;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((MapBacking) this.backing).clear();
                return;
            default:
                ((MultimapAsMap) this.backing).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 1:
                return ((MultimapAsMap) this.backing).containsValue(obj);
            default:
                // The inherited version scans iterator() comparing with equals, so it takes time
                // linear in the number of values.
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return ((MultimapAsMap) this.backing).isEmpty();
            default:
                // AbstractCollection tests size() == 0, which reaches MapBacking.size().
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                MapBacking mapBacking = (MapBacking) this.backing;
                Map map = mapBacking.getMap();
                // A backing that exposes a map lends its own values iterator; a null map falls
                // back to MapValuesIterator over the backing.
                return map != null ? map.values().iterator() : new MapValuesIterator(mapBacking, 2);
            default:
                Iterator it = ((MultimapAsMap) this.backing).entrySet().iterator();
                return new MapEntryValueIterator(it);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 1:
                try {
                    // AbstractCollection.remove walks iterator() and calls its remove on the first
                    // equal value; an iterator without remove support throws
                    // UnsupportedOperationException, which leads to the fallback below.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    // Fall back to removing the first entry whose value matches.
                    MultimapAsMap multimapAsMap = (MultimapAsMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (ValueEquality.equal(obj, entry.getValue())) {
                            // Removing by key drops that key's whole entry, and returning at once
                            // means the entry-set iterator is never advanced after the change.
                            multimapAsMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        switch (this.mode) {
            case 1:
                try {
                    if (c == null) {
                        throw null;
                    }
                    // The inherited removeAll calls remove on the iterator for each value that c
                    // contains, so the same UnsupportedOperationException leads to the fallback.
                    return super.removeAll((Collection<?>) c);
                } catch (UnsupportedOperationException unused) {
                    // Collect the keys of matching values and remove them through the key set.
                    HashSet hashSet = new HashSet();
                    MultimapAsMap multimapAsMap = (MultimapAsMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (c.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Every key whose entry value c contains is removed through the multimap's key
                    // set; an empty c collects no keys, so nothing changes and the result is
                    // false.
                    return multimapAsMap.multimap.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll((Collection<?>) c);
        }
    }

    @Override
    public boolean retainAll(Collection c) {
        switch (this.mode) {
            case 1:
                try {
                    if (c == null) {
                        throw null;
                    }
                    return super.retainAll((Collection<?>) c);
                } catch (UnsupportedOperationException unused) {
                    // Collect the keys of matching values and retain them through the key set.
                    HashSet hashSet = new HashSet();
                    MultimapAsMap multimapAsMap = (MultimapAsMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) multimapAsMap.entrySet()) {
                        if (c.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Keeps only keys whose entry value c contains; with an empty c the collected
                    // set is empty and every key is removed.
                    return multimapAsMap.multimap.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll((Collection<?>) c);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((MapBacking) this.backing).size();
            default:
                return ((MultimapAsMap) this.backing).size();
        }
    }

    public MapValuesView(MapBacking mapBacking) {
        this.mode = 0;
        this.backing = mapBacking;
    }
}
