/*
 * Adapts a WrappedCollection's list delegate as a ListIterator: each method calls checkModCount
 * before reaching the delegate, and add also updates the owner's multimap counters and map entry.
 */
package app.ui5;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorView extends KeySetIterator implements ListIterator {
   public final WrappedCollection owner;

   public ListIteratorView(WrappedCollection owner) {
      super(owner);
      this.owner = owner;
   }

   /**
    * Starts the delegate at index in the owner's list, so the first next() returns the element at
    * that index; the one-argument form leaves positioning to KeySetIterator.
    */
   public ListIteratorView(WrappedCollection owner, int index) {
      super(owner, ((List)owner.delegate).listIterator(index));
      this.owner = owner;
   }

   @Override
   public final void add(Object value) {
      WrappedCollection owner = this.owner;
      // Emptiness is read before the insert, so addToMap runs only when this add makes an empty
      // collection non-empty.
      boolean wasEmpty = owner.isEmpty();
      this.checkModCount();
      ((ListIterator)this.delegate).add(value);
      // add bumps the shared multimap counters, as WrappedCollection.add does. set leaves them
      // alone because the size does not change.
      owner.multimap.totalSize++;
      owner.multimap.modCount++;
      if (wasEmpty) {
         owner.addToMap();
      }

   }

   @Override
   public final boolean hasPrevious() {
      this.checkModCount();
      return ((ListIterator)this.delegate).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      this.checkModCount();
      return ((ListIterator)this.delegate).nextIndex();
   }

   @Override
   public final Object previous() {
      this.checkModCount();
      return ((ListIterator)this.delegate).previous();
   }

   @Override
   public final int previousIndex() {
      this.checkModCount();
      return ((ListIterator)this.delegate).previousIndex();
   }

   @Override
   public final void set(Object value) {
      this.checkModCount();
      ((ListIterator)this.delegate).set(value);
   }
}
