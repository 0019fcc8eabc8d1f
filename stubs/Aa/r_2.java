package Aa;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin's CollectionsKt (the __CollectionsKt part) under its R8 name Aa.r_2: h0
 * indices, i0 lastIndex, j0 listOf, l0 mutableListOf, n0 throwIndexOverflow.
 */
public final class r_2 {
    private r_2() {
    }

    public static Ua.e_2 h0(Collection collection) {
        return new Ua.e_2(0, collection.size() - 1, 1);
    }

    public static int i0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l0(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
