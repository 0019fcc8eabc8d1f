package ic;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * Stand-in for kotlinx.collections.immutable's persistent vector (R8 name ic.b_2): an hc.b_2 that
 * hands on to a served PersistentList.
 */
public class b_2 extends Aa.e_2 implements collections.persistent.ColorList, lists.MediaAppDetails {
    public final PersistentList<Object> list;

    protected b_2(PersistentList<Object> list) {
        this.list = list;
    }

    /** The elements as a persistent list. */
    @SuppressWarnings("unchecked")
    public static b_2 of(Iterable<?> elements) {
        return new b_2(ExtensionsKt.toPersistentList((Iterable<Object>) elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return of(list.subList(fromIndex, toIndex));
    }
}
