package app.ui5;

/** Stand-in for Guava's RegularImmutableList: the first size slots of an array. */
public final class ArrayBackedList extends ImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0);
    /**
     * Kept as given, not copied, and never checked against length.
     */
    public final Object[] elements;
    public final int length;

    public ArrayBackedList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return elements[index];
    }

    @Override
    public int size() {
        return length;
    }
}
