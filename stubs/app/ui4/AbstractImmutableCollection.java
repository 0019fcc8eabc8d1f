package app.ui4;

import java.util.AbstractCollection;

/**
 * Stand-in for Guava's ImmutableCollection, the base of this package's read-only lists: copying
 * into an array and the backing array with its used range, under each name the subclasses use.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    /** Copies the elements into target from index 0 and returns how many were written. */
    public int copyTo(Object[] target) {
        int i = 0;
        for (Object element : this) {
            target[i++] = element;
        }
        return i;
    }

    /**
     * Writes from index 0, where Guava's copyIntoArray takes a start offset and returns offset
     * plus count.
     */
    public int copyIntoArray(Object[] target) {
        return copyTo(target);
    }

    /** The array the elements are read from, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        return getOffset();
    }

    public int arrayEnd() {
        return elementCount();
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }
}
