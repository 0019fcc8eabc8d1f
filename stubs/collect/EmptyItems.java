package collect;

import java.util.List;

/** Kotlin's EmptyList under a made-up name: INSTANCE is the empty read-only list (emptyList()). */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
