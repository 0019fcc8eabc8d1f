package app.collectionkit;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin's ArraysKt.copyInto (destinationOffset, startIndex, endIndex, source, destination order). */
public final class ArrayIndexHelper {
    private ArrayIndexHelper() {
    }

    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
