/*
 * Read-only List base that derives every query from size() and get(i), which subclasses supply.
 * Mutators throw UnsupportedOperationException. Iteration goes through GradientBrushDrawable
 * cursors built from a list and a start index.
 */
package app.ui5;

import app.ui4.Equality;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import app.format.StringFormat;

public abstract class ImmutableList extends Params implements List, RandomAccess {
    /**
     * Built once over ArrayBackedList.EMPTY at index 0 and returned by listIterator for every
     * empty list, so empty lists allocate no cursor.
     */
    public static final GradientBrushDrawable emptyIterator;

    static {
        ArrayBackedList emptyList = ArrayBackedList.EMPTY;
        emptyIterator = new GradientBrushDrawable(emptyList, 0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyTo(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        // Because indexOf rejects null, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    // Random-access lists are compared index by index with Equality.areEqual.
                    // Other lists are walked with two iterators and are equal only if both run out
                    // together.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            if (!Equality.areEqual(get(i), list.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    GradientBrushDrawable own = listIterator(0);
                    Iterator other = list.iterator();
                    do {
                        if (!own.hasNext()) {
                            return !other.hasNext();
                        }
                    } while (other.hasNext() && Equality.areEqual(own.next(), other.next()));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Start at 1 and fold each element as h*31 + hash; for [1, 2] this gives 1*31+1 = 32,
            // then 32*31+2 = 994.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never searched for, and a match is decided by the argument's equals, not the
        // element's.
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
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        StringFormat.checkFromToIndex(i, i2, size());
        int i3 = i2 - i;
        // A whole-list range returns this list and an empty range returns ArrayBackedList.EMPTY.
        // Otherwise, for example subList(1, 4) on five elements, a StateOwner is built from this
        // list, start 1 and length 3.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new StateOwner(this, i, i3);
    }

    @Override
    public final GradientBrushDrawable listIterator(int i) {
        int size = size();
        // Index size is allowed so a cursor can start after the last element; on an empty list
        // only 0 passes and gets the shared emptyIterator.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(StringFormat.formatIndexMessage("index", i, size));
        } else if (isEmpty()) {
            return emptyIterator;
        } else {
            return new GradientBrushDrawable(this, i);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final java.util.ListIterator listIterator() {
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
