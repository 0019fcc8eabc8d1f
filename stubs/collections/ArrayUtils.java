package collections;

import java.util.List;

/** Stand-in for kotlin's ArraysKt under the name collections.ArrayUtils: filterNotNull. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
