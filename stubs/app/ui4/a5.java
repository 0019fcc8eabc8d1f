package app.ui4;

/**
 * Stand-in for Guava's RegularImmutableMap (R8 name a5): keys and values alternating in u, with v
 * pairs in use.
 */
public final class a5 extends ImmutableMap {
    public final Object[] u;
    public final int v;

    public a5(Object[] alternatingKeysAndValues, int size) {
        this.u = alternatingKeysAndValues;
        this.v = size;
    }

    @Override
    public Object get(Object key) {
        // Scans the first v pairs one by one, where Guava probes a hash table, so a lookup gives
        // the same answer but takes time in proportion to the map's size.
        for (int i = 0; i < v; i++) {
            if (u[2 * i].equals(key)) {
                return u[2 * i + 1];
            }
        }
        return null;
    }
}
