package app.ui5;

import java.util.AbstractMap;

/** Stand-in for Guava's list view of an immutable map's entry set: entries from the pair array. */
public final class Handler2 extends ImmutableList {
    public final MapEntrySet entrySet;

    public Handler2(MapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        // Nothing checks index against entryCount, so an index past it that still falls inside the
        // pair array returns that slot's pair. Guava checks the element index first and throws.
        Object[] pairs = entrySet.entries;
        return new AbstractMap.SimpleImmutableEntry<>(pairs[2 * index], pairs[2 * index + 1]);
    }

    @Override
    public int size() {
        return entrySet.entryCount;
    }
}
