/*
 * Bidirectional cursor over an ImmutableList that reads elements through list.get as it moves.
 * position is the index of the next element and stays within 0..size, where size is captured once
 * at construction. next() returns then advances, and previous() steps back then returns, so
 * calling them alternately yields the same element. add, set and remove throw.
 */
package app.collect.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListItr extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int position;
    public final ImmutableList list;

    public ImmutableListItr(ImmutableList list, int start) {
        int size = list.size();
        // start may equal size. For example, start 3 on a three-element list gives hasNext false
        // and hasPrevious true.
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(support.AppUtils.badPositionIndex("index", start, size));
        }
        this.size = size;
        this.position = start;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With position 1, next() returns element 1 and leaves position at 2.
        int i = this.position;
        this.position = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // With position 2, previous() moves position to 1 and returns element 1.
        int i = this.position - 1;
        this.position = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
