package a0;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in for Compose's copy of the persistent hash map (R8 name a0.c_2): a read-only map over the
 * entries of its node. A changed map is a new map with a new node.
 */
public class c_2 extends AbstractMap<Object, Object> {
    private final n_2 node;

    /**
     * The size argument is ignored, and size() counts the node's entries, where the library's map
     * keeps the count it is given.
     */
    public c_2(n_2 node, int size) {
        this.node = node;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.entries.getOrDefault(key, defaultValue);
    }
}
