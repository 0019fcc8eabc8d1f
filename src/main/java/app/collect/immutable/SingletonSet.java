/*
 * ImmutableSet of exactly one element, with no hash table. Membership is a single equals() call,
 * and the set hash is the element's own hash, which matches Set.hashCode for one member.
 */
package app.collect.immutable;

import java.util.Iterator;

import util.StringConcat;

public final class SingletonSet extends ImmutableSet {
    public final transient Object element;

    public SingletonSet(Object element) {
        super(0);
        this.element = element;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst must have at least one slot.
        dst[0] = this.element;
        return 1;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        // equals(null) is false by contract, so contains(null) is false.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override // java.util.Set, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return new SingletonItr(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    public final String toString() {
        // Renders as "[x]" using the element's toString().
        return StringConcat.join("[", this.element.toString(), "]");
    }
}
