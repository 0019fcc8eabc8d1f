package Aa;

import java.util.Set;

/** Stand-in for kotlin's SetsKt under the name Aa.SetsKt: W is plus(element). */
public final class SetsKt {
    private SetsKt() {
    }

    public static Set W(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
