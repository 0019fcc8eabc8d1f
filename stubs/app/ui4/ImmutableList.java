package app.ui4;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList under this package's name: a read-only list. */
public abstract class ImmutableList extends AbstractList {
    /** Copies the elements into dst from index 0 and returns how many were written. */
    public int copyIntoArray(Object[] dst) {
        // Guava's version takes a start offset.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }
}
