/*
 * Window of length elements starting at offset inside a parent ImmutableList; it reads through the
 * parent instead of copying. Reads are checked against length and then shifted by offset. The
 * internal array bounds are derived from the parent's, so the window shares the parent's backing
 * array.
 */
package app.collect.immutable;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parentList;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parentList = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, a parent starting at 0 with offset 2 and length 3 gives an end of 5.
        return this.parentList.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parentList.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this window's length, so i == length throws even when the
        // parent has more elements.
        support.AppUtils.checkElementIndex(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        support.AppUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.parentList;
        int offset = this.offset;
        // Slices the parent with shifted bounds instead of nesting views. subList(1, 2) on offset
        // 2 becomes parent.subList(3, 4).
        return immutableList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
