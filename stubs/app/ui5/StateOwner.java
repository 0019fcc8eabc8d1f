package app.ui5;

/** Stand-in for Guava's ImmutableList.SubList: a window of length elements from offset. */
public final class StateOwner extends ImmutableList {
    public final ImmutableList parent;
    public final int offset;
    public final int length;

    public StateOwner(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
