package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyDsl's items(list, key) index lambda (R8 group, kinds 12 and 13): the key of the item at an index. */
public final class ListItemLambda implements Na.l_2 {
    private final Function1 key;
    private final int kind;
    private final List items;

    public ListItemLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
