package app.ui5;

import helpers.ValueEquality;

import java.util.Map;

/** Lightweight view onto a single key/value pair in the backing arrays. */
public final class MapEntryView extends AppConfig {
  public final MapBacking owner;
  public final Object key;
  public int index;

  public MapEntryView(MapBacking owner, int index) {
    super(0);
    this.owner = owner;
    Object[] keys = owner.keys;
    this.key = keys[index];
    this.index = index;
  }

  /** Looks the key up again unless the cached index still points at it. */
  public final void syncKeyIndex() {
    int current = this.index;
    if (current != -1 && current < owner.size()) {
      Object[] keys = owner.keys;
      if (ValueEquality.areEqual(key, keys[this.index])) {
        return;
      }
    }
    Object sentinel = MapBacking.MISSING;
    // Another change to the owner can shift the entries, so the index is searched again.
    this.index = owner.indexOf(key);
  }

  @Override
  public Object getKey() {
    return key;
  }

  @Override
  public Object getValue() {
    MapBacking map = owner;
    Map backing = map.backingMap();
    // When a backing map is present it takes priority over the arrays for both reads and writes.
    if (backing != null) {
      Object key = this.key;
      return backing.get(key);
    }
    syncKeyIndex();
    int idx = index;
    // A key removed from the owner reads as null.
    if (idx == -1) {
      return null;
    }
    Object[] values = map.values;
    return values[idx];
  }

  @Override
  public Object setValue(Object newValue) {
    MapBacking map =owner;
    Map backing = map.backingMap();
    Object key =this.key;
    if (backing != null) {

      return backing.put(key, newValue);
    }
    syncKeyIndex();
    int idx =index;
    // Writing through a removed entry re-adds the key rather than failing.
    if (idx == -1) {
      // Key is no longer present: insert it into the owning map
      map.put(key, newValue);
      return null;
    }
    Object[] values = map.values;
    Object old = values[idx];
    Object[] values1 = map.values;
    values1[index] = newValue;
    return old;
  }
}
