package collections;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt under the name collections.Lists: listOf. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
