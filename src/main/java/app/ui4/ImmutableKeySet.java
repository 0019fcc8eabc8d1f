/*
 * Key view over an ImmutableMap. contains asks the map for a non-null value, and iteration and
 * array copying go through the keys list. size returns 1 whatever the map holds, after
 * map.getClass() throws NullPointerException if map is null.
 */
package app.ui4;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableCollection{
    public final transient ImmutableMap map;
    public final transient ImmutableKeyList keys;

    public ImmutableKeySet (ImmutableMap map, ImmutableKeyList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyIntoArray(Object[] dst){
        return this.keys.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object target) {
        return this.map.get(target) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
