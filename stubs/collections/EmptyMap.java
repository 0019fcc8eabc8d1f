package collections;

import java.util.Map;

/** kotlin's EmptyMap (private in kotlin.collections) under the files' name collections.EmptyMap: INSTANCE is emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
