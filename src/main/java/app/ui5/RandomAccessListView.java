/*
 * Adds only the RandomAccess marker interface to WrappedCollection; construction passes every
 * argument to the superclass unchanged.
 */
package app.ui5;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends WrappedCollection implements RandomAccess {
   public RandomAccessListView(MultiMapOwner ancestorMultimap, Object key, List delegateList, WrappedCollection ancestor) {
      super(ancestorMultimap, key, delegateList, ancestor);
   }
}
