/*
 * Read-only list over a shared array that exposes exactly one element. get checks the index
 * against length 1, so only index 0 is accepted, and it reads elements[offset].
 */
package app.ui5;

import common.StringFormat;

public final class SingleElementImmutableList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingleElementImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        StringFormat.checkElementIndex(index, this.length);
        // Elements sit at every second slot, starting at the offset
        int position = index + index + this.offset;
        Object element = this.elements[position];
        // A null slot throws NullPointerException here. For example, offset 4 returns elements[4].
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
