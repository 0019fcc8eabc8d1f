/*
 * Entry view over an ImmutableMap whose size the constructor fixes at 1. Iteration and array
 * copying both use an EntrySetAsList that is created the first time it is needed and cached in the
 * inherited asList field.
 */
package app.ui4;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableCollection {
  public final transient ImmutableMap map;
  public final transient Object[] entries;
  public final transient int count;

  public ImmutableMapEntrySet(ImmutableMap map, Object[] entries) {
    this.map = map;
    this.entries = entries;
    this.count = 1;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // Uses the same lazy creation as iterator(): whichever of the two runs first builds the list,
    // and the other reuses it.
    ImmutableList list = this.asList;
    if (list == null) {
      list = new EntrySetAsList(this);
      this.asList = list;
    }
    return list.copyIntoArray(dst);
  }

  @Override
  public final boolean contains(Object entry) {
    if (entry instanceof Map.Entry) {
      Map.Entry entry1 = (Map.Entry) entry;
      Object key = entry1.getKey();
      Object value = entry1.getValue();
      // An entry with a null value is never reported as contained. Otherwise its value must equal
      // what the map returns for its key.
      if (value != null) {
        return value.equals(map.get(key));
      }
    }
    return false;
  }

  @Override
  public final Iterator iterator() {
    ImmutableList list = this.asList;
    if (list == null) {
      list = new EntrySetAsList(this);
      this.asList = list;
    }
    return list.listIterator(0);
  }

  @Override
  public final int size() {
    return count;
  }
}
