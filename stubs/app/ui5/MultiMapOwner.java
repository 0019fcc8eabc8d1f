package app.ui5;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap as its views reach it: the map from each key to its
 * value collection, the total value count, the modification count and the cached key set.
 */
public class MultiMapOwner {
    public final MapBacking map;
    public KeySetView2 keySet;
    public int totalSize;
    public int modCount;

    public MultiMapOwner(MapBacking map) {
        this.map = map;
    }

    public KeySetView2 keySet() {
        if (keySet == null) {
            keySet = new KeySetView2(this, map);
        }
        return keySet;
    }
}
