package sets;

/** Stand-in for kotlin-reflect's SmartSet: an insertion-ordered set whose size the files read as count. */
public class TypeSet extends java.util.LinkedHashSet<Object> {
    public int count;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        count = size();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
