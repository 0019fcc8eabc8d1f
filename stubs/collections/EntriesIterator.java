package collections;

import java.util.List;

/** Stand-in for kotlin's AbstractList iterator under the name collections.EntriesIterator: Aa.b_2. */
public final class EntriesIterator extends Aa.b_2 {
    public EntriesIterator(List<?> list) {
        super(list);
    }
}
