package collectionhelpers;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt under the name collectionhelpers.CollectionHelper: plus and first. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
