package Aa;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's AbstractList iterator under its R8 name Aa.b_2: walks a list by index. */
public class b_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
