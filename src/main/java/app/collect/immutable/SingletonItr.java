/*
 * Iterator that yields one element exactly once. consumed is set by the first next(); after that
 * hasNext() is false and next() throws.
 */
package app.collect.immutable;

import java.util.NoSuchElementException;

public final class SingletonItr extends UnmodifiableIterator {
    public boolean consumed;
    public final Object element;

    public SingletonItr(Object element) {
        this.element = element;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
