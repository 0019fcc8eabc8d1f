/*
 * A read-only view over length elements of parent starting at offset, with nothing copied. get
 * checks its index against length and then reads parent at index + offset, and both array bounds
 * shift the parent's start by offset. subList re-bases onto parent, so views never stack: for a
 * view with offset 2, subList(1, 3) becomes parent.subList(3, 5).
 */
package app.ui4;

public final class ImmutableSubList extends AbstractImmutableList {

    public final transient int length;
    public final transient int offset;
    public final AbstractImmutableList parent;

    public ImmutableSubList(AbstractImmutableList abstractImmutableList, int i, int i2) {
        this.parent = abstractImmutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override // app.ui4.AbstractImmutableCollection
    public final int arrayEnd() {
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override // app.ui4.AbstractImmutableCollection
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override // java.util.List
    public final Object get(int i) {
        n0.g_2.m(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override // app.ui4.AbstractImmutableCollection
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override // app.ui4.AbstractImmutableList, java.util.List
    public final AbstractImmutableList subList(int i, int i2) {
        n0.g_2.n(i, i2, this.length);
        int i3 = this.offset;
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
