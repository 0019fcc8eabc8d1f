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
    public static <T> boolean x0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static <T> List<T> z0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static <T> T B0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first */
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T E0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T F0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the given separator, prefix, postfix and transform (null takes kotlin's default) */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The defaults mask is ignored here: a null separator, prefix or postfix takes kotlin's
        // default instead, where kotlin's own joinToString$default picks defaults by the mask
        // bits. Limit and truncated are always kotlin's defaults of -1 and "...".
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last */
    public static <T> T K0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static <T> List<T> Q0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus */
    public static <T> List<T> R0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** random */
    public static <T> T S0(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** singleOrNull */
    public static <T> T V0(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sortedWith */
    public static <T> List<T> X0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> b1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> ArrayList<T> c1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> java.util.Set<T> e1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
