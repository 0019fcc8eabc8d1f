package collectionhelpers;

/** Stand-in for kotlin's ArraysKt under the name collectionhelpers.ArrayIndexHelper: first. */
public final class ArrayIndexHelper {
    private ArrayIndexHelper() {
    }

    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
