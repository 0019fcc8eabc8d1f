package app.ui4;

import java.util.AbstractMap;

/** Stand-in for Guava's list view of an immutable map's entry set: entries from the pair array. */
public final class EntrySetAsList extends ImmutableList {
    public final ImmutableMapEntrySet entrySet;

    public EntrySetAsList(ImmutableMapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        Object[] pairs = entrySet.entries;
        return new AbstractMap.SimpleImmutableEntry<>(pairs[2 * index], pairs[2 * index + 1]);
    }

    @Override
    public int size() {
        return entrySet.count;
    }
}
