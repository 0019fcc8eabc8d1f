package app.ui5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Guava's CompactHashMap: an insertion-ordered map. It is always in its delegating
 * form, so the compact key and value arrays stay empty and backingMap() is the map itself.
 */
public class MapBacking extends LinkedHashMap<Object, Object> {
    public static final Object MISSING = new Object();
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public Map backingMap() {
        return this;
    }

    public Map getMap() {
        return this;
    }

    /** The key's slot in the compact arrays, -1 as they are not used. */
    public int indexOf(Object key) {
        return -1;
    }
}
