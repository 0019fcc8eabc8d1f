/*
 * Read-only cursor that walks an AbstractImmutableList in both directions by index. The size is
 * fixed at construction, and the constructor rejects a start outside 0 to size. next reads at
 * index and then advances, previous steps back and then reads, and set and add always throw
 * UnsupportedOperationException.
 */
package app.ui4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator over immutable list contents.
 */

public final class IndexedListIterator extends K8.p_2 implements ListIterator {
  public final int size;
  public int index;
  public final AbstractImmutableList list;

  /**
   * @throws IndexOutOfBoundsException if {@code index} is less than zero or greater than {@code
   *     list.size()}
   */
  public IndexedListIterator(AbstractImmutableList list, int index) {
    super(2);
    this.size = list.size();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(n0.g_2.o("index", index, size));
    }
    this.index = index;
    this.list = list;
  }

  public final Object elementAt(int index) {
    return this.list.get(index);
  }

  @Override
  public final boolean hasNext() {
    return index < size;
  }


  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // From index 0, next returns element 0 and leaves index 1, after which previous returns
    // element 0 again.
    return elementAt(index++);
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return elementAt(--index);
  }

  @Override
  public final int previousIndex() {
    return index - 1;
  }

  @Override
  public final void set(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }
}
