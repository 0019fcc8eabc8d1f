package Aa;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin's SetsKt under its R8 name Aa.L_2: V is plus. */
public final class L_2 {
    private L_2() {
    }

    public static Set V(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set V(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
