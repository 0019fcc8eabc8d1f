package Aa;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt under the name Aa.CollectionsKt: Aa.q's members, and first and throwIndexOverflow. */
public final class CollectionsKt extends q {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
