package lc;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlinx.collections.immutable.PersistentSet;

/** Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder: hands on to the served builder. */
public final class PersistentOrderedSetBuilder extends AbstractSet<Object> implements hc.e_2 {
    private final PersistentSet.Builder<Object> builder;

    public PersistentOrderedSetBuilder(PersistentOrderedSet set) {
        this.builder = set.set.builder();
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    /**
     * Always wraps the result anew, while the kotlinx builder hands back its source set when
     * unchanged.
     */
    @Override
    public PersistentOrderedSet build() {
        return new PersistentOrderedSet(builder.build());
    }
}
