package app.collections;

/** Stand-in for androidx.collection's ContainerHelpers.binarySearch (size, value, array order). */
public final class HashIndexSearch {
    private HashIndexSearch() {
    }

    /** Index of value in the first size sorted ints, or the complement of its insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
