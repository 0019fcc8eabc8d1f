/*
 * Read-only List view over an a5 whose flat array holds pairs. Element i is an immutable map entry
 * from slots 2i and 2i+1, and the size is pairs.v.
 */
package app.ui4;

import java.util.AbstractMap;

public final class PairEntryList extends W4_2 {
    public final a5 pairs;

    public PairEntryList(a5 pairs) {
        this.pairs = pairs;
    }

    @Override
    public final Object get(int index) {
        a5 pairs = this.pairs;
        // For example, index 3 reads slots 6 and 7. A null key or value throws
        // NullPointerException at getClass().
        n0.g_2.m(index, pairs.v);
        // keys and values alternate in the backing array
        int keyIndex = index + index;
        Object[] keysAndValues = pairs.u;
        Object key = keysAndValues[keyIndex];
        key.getClass();
        Object value = keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return pairs.v;
    }
}
