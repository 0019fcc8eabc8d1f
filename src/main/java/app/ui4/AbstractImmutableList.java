/*
 * An immutable, random-access List base where subclasses supply only size() and get(int), and
 * every other read operation here is computed from those two. All mutators are final and throw
 * UnsupportedOperationException. Equality, hashing and searches walk the indices, and iteration
 * goes through IndexedListIterator. subList returns this list, the shared EMPTY list or an
 * ImmutableSubList view, so it copies no elements.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Built over ArrayBackedImmutableList.EMPTY at position 0. listIterator(int) returns this same
     * instance for every empty list instead of allocating a new one.
     */
    public static final IndexedListIterator emptyIterator = new IndexedListIterator(ArrayBackedImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui4.AbstractImmutableCollection
    public int copyTo(Object[] target) {
        // Writes get(0) through get(size - 1) into target from slot 0 and returns the count
        // written, so target must have room for size() entries.
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object target) {
        return indexOf(target) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int iSize = size();
            if (iSize == list.size()) {
                // When the other list also allows cheap indexed access, elements are compared pair
                // by pair by index. Otherwise both lists are walked with iterators.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < iSize; i++) {
                        if (!Equality.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator itListIterator = listIterator(0);
                Iterator it = list.iterator();
                while (itListIterator.hasNext()) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    if (!Equality.equal(itListIterator.next(), it.next())) {
                        return false;
                    }
                }
                // The sizes already matched, but this last check still fails the comparison if the
                // other list's iterator yields extra elements.
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int iSize = size();
        int i = 1;
        for (int i2 = 0; i2 < iSize; i2++) {
            // This is the same fold as the List contract: start at 1, then h = 31 * h + element
            // hash. For element hashes 5 and 7 it gives (31 + 5) * 31 + 7 = 1123.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object target) {
        // A null target never matches, so contains(null) is always false.
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object target) {
        if (target == null) {
            return -1;
        }
        // Scans from the last index downward, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (target.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        n0.g_2.n(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        // A full-range request returns this list and an empty range returns the shared EMPTY list.
        // For size 5, subList(1, 4) gives a view with offset 1 and length 3.
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return ArrayBackedImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, i);
    }

    @Override // java.util.List
    public final IndexedListIterator listIterator(int index) {
        int size = size();
        // index may equal size, the position after the last element, and anything outside 0..size
        // throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(n0.g_2.o("index", index, size));
        }
        return isEmpty() ? emptyIterator : new IndexedListIterator(this, index);
    }
}
