package collection;

/**
 * Stand-in for androidx.collection's ArraySet storage under the made-up name
 * collection.ToggleAction: sorted key hashes, the keys beside them, and the size.
 */
public class ToggleAction {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
