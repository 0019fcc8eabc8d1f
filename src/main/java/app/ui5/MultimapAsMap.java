/*
 * Presents a multimap as a Map from each key to its collection of values, backed by backingMap,
 * which may be the owner's whole map or a smaller map. Reads such as size, containsKey, equals and
 * toString go to backingMap. get wraps the stored list in a view tied to the owner and key instead
 * of copying it. remove detaches a key's collection and returns a copy of it, lowering the owner's
 * totalSize. The entry-set and values views are built on first use and cached here, while the key
 * set is cached on the owner.
 */
package app.ui5;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {

    /**
     * Built on the first entrySet() call and reused after that; valuesView works the same way for
     * values().
     */
    public transient EntrySet entrySetView;
    public final transient MapBacking backingMap;
    public final MultiMapOwner multimap;
    public transient MapValuesView valuesView;

    public MultimapAsMap(MultiMapOwner multimap, MapBacking backingMap) {
        super();
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        MultiMapOwner multiMapOwner = this.multimap;
        MapBacking mapBacking = multiMapOwner.map;
        // When this view covers the owner's entire map, everything is cleared in bulk and
        // totalSize resets to 0; a narrower view removes its keys one at a time through the key
        // iterator so the rest of the owner's map is left alone.
        if (this.backingMap == mapBacking) {
            Collection collection = mapBacking.values();
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Collection collection2 = (Collection) iterator.next();
                // Each value collection is emptied before the map is cleared, so lists already
                // handed out by get, which wrap these same lists, also become empty.
                collection2.clear();
            }
            mapBacking.clear();
            multiMapOwner.totalSize = 0;
        } else {
            KeySetIterator i = new KeySetIterator(this);
            while (i.hasNext()) {
                i.next();
                i.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        MapBacking mapBacking = this.backingMap;
        // null check
        mapBacking.getClass();
        // A key that the backing map rejects by type or as null counts as absent instead of
        // propagating the exception.
        try {
            return mapBacking.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySet entrySet = this.entrySetView;
        if (entrySet == null) {
            entrySet = new EntrySet(this);
            this.entrySetView = entrySet;
        }
        return entrySet;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hashCode both defer to backingMap, so this view equals any map with the
        // same key-to-collection mappings.
        if (object != this) {
            if (!this.backingMap.equals(object)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Object get(Object key) {
        MapBacking mapBacking = this.backingMap;
        // null check
        mapBacking.getClass();
        Object value = null;
        try {
            // A rejected key leaves value null, and get then returns null as it would for a
            // missing key.
            value = mapBacking.get(key);
        } catch (ClassCastException | NullPointerException e) {}
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        } else {
            MultiMapOwner multiMapOwner = this.multimap;
            List list = (List) collection;
            // A RandomAccess list gets the RandomAccess wrapper, any other list the general one;
            // both receive the owner and key, not a copy of the values.
            return list instanceof RandomAccess
                    ? new RandomAccessListView(multiMapOwner, key, list, null)
                    : new WrappedCollection(multiMapOwner, key, list, null);
        }
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        MultiMapOwner multimap = this.multimap;
        // The key set is cached on the owner and always built over the owner's full map, even when
        // backingMap is a narrower map.
        KeySetView2 keySetView2 = multimap.keySet;
        if (keySetView2 == null) {
            KeySetView2 keySetView = new KeySetView2(multimap, multimap.map);
            multimap.keySet = keySetView;
            return keySetView;
        } else {
            return keySetView2;
        }
    }

    @Override
    public final Object remove(Object object) {
        // Returns a new ArrayList holding the removed values, then subtracts their count from
        // totalSize and clears the original; a key with 3 values under totalSize 10 leaves
        // totalSize at 7.
        Collection collection = (Collection) this.backingMap.remove(object);
        if (collection == null) {
            return null;
        } else {
            MultiMapOwner multiMapOwner = this.multimap;
            ArrayList arrayList = new ArrayList(3);
            arrayList.addAll(collection);
            int size = collection.size();
            multiMapOwner.totalSize -= size;
            collection.clear();
            return arrayList;
        }
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        MapValuesView values = this.valuesView;
        if (values == null) {
            values = new MapValuesView(this);
            this.valuesView = values;
        }
        return values;
    }
}
