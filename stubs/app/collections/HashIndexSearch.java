package app.collections;

/** Stand-in for androidx.collection's ContainerHelpers.binarySearch (size, value, array order). */
public final class HashIndexSearch {
    private HashIndexSearch() {
    }

    /** Index of value in the first size sorted ints, or the complement of its insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        return search.SortedIntArrays.binarySearch(size, value, array);
    }
}
