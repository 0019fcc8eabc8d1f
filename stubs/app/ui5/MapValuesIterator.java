package app.ui5;

import java.util.Iterator;

/** Stand-in for Guava's CompactHashMap values iterator: the map's values in order. */
public final class MapValuesIterator implements Iterator {
    private final Iterator values;

    public MapValuesIterator(MapBacking map, int kind) {
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
