package collections;

/** Stand-in for kotlin's MapsKt under the name collections.MapUtils: mapCapacity. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
