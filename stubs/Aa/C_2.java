package Aa;

import java.util.Set;

/** Stand-in for kotlin's EmptySet under its R8 name Aa.C_2: r is the real empty set. */
public final class C_2 {
    public static final Set r = kotlin.collections.SetsKt.emptySet();

    private C_2() {
    }
}
