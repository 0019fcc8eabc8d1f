package Aa;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt (the __MutableCollectionsKt part) under its R8 name Aa.w_2: q0 is addAll. */
public final class w_2 {
    private w_2() {
    }

    public static boolean q0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
