package arrays;

/** Stand-in for kotlin's ArraysKt under the name arrays.ArrayIndexHelper: firstElement is first(). */
public final class ArrayIndexHelper {
    private ArrayIndexHelper() {
    }

    public static <T> T firstElement(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
