package Aa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Stand-in for kotlin's CollectionsKt (the ___CollectionsKt part) under its R8 name Aa.q, with the
 * members renamed: each hands on to kotlin's function of the name in its comment.
 */
public class q {
    protected q() {
    }

    /** contains */
    public static boolean x0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List z0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object B0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the given separator, prefix, postfix and transform (null takes kotlin's default) */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last */
    public static Object K0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object L0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List Q0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus */
    public static List R0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** random */
    public static Object S0(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** sortedWith */
    public static List X0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List b1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList c1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
