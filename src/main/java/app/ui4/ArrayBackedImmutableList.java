/*
 * Wraps an array as an immutable list of its first length slots, starting at index zero; the
 * constructor keeps the given array reference, which backingArray returns.
 */
package app.ui4;

import support.AppUtils;

public final class ArrayBackedImmutableList extends AbstractImmutableList {
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Nothing checks that length fits within elements.length, so callers must keep it so; every
     * method here reads only slots 0 to length - 1.
     */
    public ArrayBackedImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst needs room for length elements from index 0, or System.arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final int elementCount() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        AppUtils.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // A null slot raises NullPointerException instead of being returned.
        if (element != null) {
            return element;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }
}
