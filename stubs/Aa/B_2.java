package Aa;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap under its R8 name Aa.B_2: r is the real empty map. */
public final class B_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private B_2() {
    }
}
