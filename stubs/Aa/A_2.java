package Aa;

import java.util.List;

/** Stand-in for kotlin's EmptyList under its R8 name Aa.A_2: r is the real empty list. */
public final class A_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private A_2() {
    }
}
