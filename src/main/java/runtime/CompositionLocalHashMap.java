/*
 * A map of composition locals built on a0.c_2, with a shared EMPTY instance made from n_2.e and 0.
 * Its Map lookups are narrowed to m0_2 keys and Y0_2 values, so any other key or value type gets
 * false, null or the given default without reaching the base map.
 */
package runtime;

import V.Y0_2;
import V.k0_2;
import V.m0_2;

import a0.n_2;

public final class CompositionLocalHashMap extends a0.c_2 implements k0_2 {
    public static final CompositionLocalHashMap EMPTY = new CompositionLocalHashMap(n_2.e, 0);

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof m0_2)) {
            return false;
        }
        return super.containsKey((m0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Y0_2)) {
            return false;
        }
        return super.containsValue((Y0_2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof m0_2)) {
            return null;
        }
        return (Y0_2) super.get((m0_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // defaultValue is cast to Y0_2 only for an m0_2 key. For a foreign key it is returned as
        // given, whatever its type.
        if (!(key instanceof m0_2)) {
            return defaultValue;
        }
        return (Y0_2) super.getOrDefault((m0_2) key, (Y0_2) defaultValue);
    }

    public CompositionLocalHashMap(n_2 node, int i) {
        super(node, i);
    }
}
