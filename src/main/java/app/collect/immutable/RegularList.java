/*
 * Array-backed ImmutableList over the first length slots of elements, which is stored as given,
 * not copied.
 */
package app.collect.immutable;

import java.util.Objects;

public final class RegularList extends ImmutableList {
    /**
     * Shared zero-length instance returned for empty slices and used by EMPTY_ITR.
     */
    public static final RegularList EMPTY = new RegularList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] elements = this.elements;
        int length = this.length;
        // Copies in a single arraycopy instead of calling get() per element.
        System.arraycopy(elements, 0, dst, 0, length);
        return length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        support.AppUtils.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot within length throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        // Returns the backing array itself, so writes through it would change this list.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
