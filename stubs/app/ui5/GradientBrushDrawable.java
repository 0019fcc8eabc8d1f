package app.ui5;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for Guava's ImmutableList.Itr: a read-only list iterator over get(index). */
public final class GradientBrushDrawable implements ListIterator {
    public final ImmutableList list;
    public int position;

    /**
     * Unlike Guava, which rejects a start outside 0 to size when the iterator is built, the start
     * is taken unchecked here.
     */
    public GradientBrushDrawable(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
