package app.collect;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's Maps.valueIterator: the values of an entry iterator. */
public final class MapEntryValueIterator implements Iterator {
    private final Iterator entries;

    public MapEntryValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
