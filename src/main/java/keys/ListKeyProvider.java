package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key of an index: the item key lambda applied to the list's item at that index
 * (LazyListScope.items(list, key)); kind 25 is the clock styles row.
 */
public final class ListKeyProvider implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ListKeyProvider(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
