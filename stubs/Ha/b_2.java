package Ha;

import java.util.AbstractList;

/** Stand-in for kotlin's EnumEntriesList under its R8 name Ha.b_2: of(values()) wraps an enum's constants. */
public final class b_2 extends AbstractList<Object> implements a_2, entries.ItemList, enums.EnumEntryList {
    private final Object[] entries;

    private b_2(Object[] entries) {
        this.entries = entries;
    }

    public static b_2 of(Object[] entries) {
        return new b_2(entries);
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    public int c() {
        return entries.length;
    }

    /** kotlin AbstractList's size as Java sees it. */
    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return entries.length;
    }
}
