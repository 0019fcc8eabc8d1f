package lc;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: an hc.ImmutableSet that hands
 * on to a served persistent set; EMPTY is the empty one.
 */
public final class PersistentOrderedSet extends AbstractSet<Object> implements hc.ImmutableSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(ExtensionsKt.persistentSetOf());

    public final PersistentSet<Object> set;

    public PersistentOrderedSet(PersistentSet<Object> set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }
}
