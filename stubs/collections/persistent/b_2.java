package collections.persistent;

import kotlin.collections.AbstractList;

/** Stand-in for kotlinx-collections-immutable's AbstractPersistentList (R8 name b_2): read-only. */
public abstract class b_2<E> extends AbstractList<E> {
}
