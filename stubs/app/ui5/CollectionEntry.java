package app.ui5;

import java.util.AbstractMap;

/** Stand-in for Guava's Maps.immutableEntry: a key with its value collection. */
public final class CollectionEntry extends AbstractMap.SimpleImmutableEntry {
    public CollectionEntry(Object key, Object value) {
        super(key, value);
    }
}
