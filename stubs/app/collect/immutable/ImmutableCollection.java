package app.collect.immutable;

import java.io.Serializable;
import java.util.AbstractCollection;

/**
 * Stand-in for Guava's ImmutableCollection, the base of this package's lists and sets: a read-only
 * collection that can copy itself into an array and may expose the array it reads from.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public ImmutableCollection() {
    }

    public ImmutableCollection(int unused) {
    }

    /** Copies the elements into dst from index 0 and returns how many were written. */
    public int copyIntoArray(Object[] dst) {
        // Unlike Guava's copyIntoArray(dst, offset), this takes no offset, always starts at index
        // 0 and returns only the count.
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** The array the elements are read from, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
