package a0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the trie node of Compose's copy of the persistent hash map (R8 name a0.n_2): here a
 * node just holds its entries, never changed after it is made; e is the empty node.
 */
public final class n_2 {
    public static final n_2 e = new n_2(Collections.emptyMap());

    final Map<Object, Object> entries;

    public n_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
