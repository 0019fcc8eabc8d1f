package collections.persistent;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentVectorIterator: walks a persistent
 * vector's trie of 32-slot nodes (height levels under root) and then its tail.
 */
public final class PersistentVectorIterator<E> implements ListIterator<E> {
    private final int size;
    private final int height;
    private final Object[] root;
    private final Object[] tail;
    private int index;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.root = root;
        this.tail = tail;
    }

    @SuppressWarnings("unchecked")
    private E elementAt(int i) {
        int tailStart = (size - 1) & ~0x1f;
        if (i >= tailStart) {
            return (E) tail[i - tailStart];
        }
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(i >> shift) & 0x1f];
        }
        return (E) node[i & 0x1f];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
