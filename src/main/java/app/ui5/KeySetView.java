/*
 * Set view backed by two sources: membership is answered by looking the element up in the map,
 * while iteration and array copying go to the list.
 */
package app.ui5;

import java.util.Iterator;

import app.ui4.d5_2;

public final class KeySetView extends v_2 {
   public final transient d5_2 map;
   public final transient C_2 list;

   public KeySetView(d5_2 map, C_2 list) {
      this.map = map;
      this.list = list;
   }

   @Override
   public final int c(Object[] elements) {
      return this.list.c(elements);
   }

   @Override
   public final boolean contains(Object element) {
      // An element whose map value is null counts as absent.
      return this.map.get(element) != null;
   }

   @Override
   public final Iterator iterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final int size() {
      this.map.getClass();
      return 1;
   }
}
