package app.ui5;

import java.util.AbstractCollection;

/** Stand-in for Guava's ImmutableCollection, the base of this package's lists and sets. */
public abstract class Params extends AbstractCollection {
    /** Copies the elements into dst from index 0 and returns how many were written. */
    public int copyTo(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /**
     * Guava's copyIntoArray takes a start offset, but this stub has none and always writes from
     * index 0.
     */
    public int copyIntoArray(Object[] dst) {
        return copyTo(dst);
    }
}
