/*
 * Read-only base for index-based lists. Subclasses supply size() and get(i), and equality,
 * hashing, search, iteration and slicing here are all built from those two. Iterators are
 * ImmutableListItr instances, with one shared instance for empty lists, and slices are
 * ImmutableSubList views. The positional add, addAll, remove and set all throw
 * UnsupportedOperationException.
 */
package app.collect.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list: with size 0 its position can never move, so its state never
     * changes.
     */
    public static final ImmutableListItr EMPTY_ITR = new ImmutableListItr(RegularList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        // Copies size() elements into dst from index 0 and returns that count. dst must have at
        // least that many slots or the store throws ArrayIndexOutOfBoundsException.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List with equal elements in the same order counts as equal, not only another
        // ImmutableList.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared index by index. Other lists are walked with two
                // iterators in step.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Equality.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListItr listIterator = listIterator(0);
                Iterator it = list.iterator();
                // Returns false at the first unequal pair. Returns true only when both iterators
                // run out together.
                do {
                    if (!listIterator.hasNext()) {
                        return !it.hasNext();
                    }
                } while (it.hasNext() && Equality.equal(listIterator.next(), it.next()));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Same formula as List.hashCode. For example, [a, b] gives (31 + a.hashCode()) * 31 +
            // b.hashCode(). Elements must be non-null here.
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null query returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        // iterator() is a list iterator at position 0, so its remove() throws.
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        support.AppUtils.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full-range slice returns this list, and an empty slice returns the shared empty list.
        // Otherwise a view is made: subList(2, 5) on ten elements gives offset 2 and length 3.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final ImmutableListItr listIterator(int i) {
        int size = size();
        // The index may equal size, which places the cursor after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(support.AppUtils.badPositionIndex("index", i, size));
        } else if (isEmpty()) {
            return EMPTY_ITR;
        } else {
            return new ImmutableListItr(this, i);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
