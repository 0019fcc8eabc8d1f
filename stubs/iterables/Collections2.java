package iterables;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt under the name iterables.Collections2: first. */
public final class Collections2 {
    private Collections2() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
