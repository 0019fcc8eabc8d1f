/*
 * A set view over map entries: membership is answered by looking the key up in map, while
 * iteration and array copying share one Handler2 list, built on first use and kept in cachedList.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Map;

import app.ui4.d5_2;

public final class MapEntrySet extends ImmutableSet {
    public final transient Object[] entries;
    public final transient d5_2 map;
    public final transient int entryCount = 1;

    public MapEntrySet(d5_2 map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object object) {
        // Only a Map.Entry whose value is non-null and equals map.get(key) counts; any other
        // object, or an entry with a null value, gives false.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        ImmutableList immutableList = this.cachedList;
        if (immutableList == null) {
            immutableList = new Handler2(this);
            this.cachedList = immutableList;
        }
        return immutableList.copyTo(array);
    }

    @Override
    public final Iterator iterator() {
        ImmutableList immutableList = this.cachedList;
        if (immutableList == null) {
            immutableList = new Handler2(this);
            this.cachedList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        // entryCount is fixed at 1 by its initializer, so every instance reports size 1.
        return this.entryCount;
    }
}
