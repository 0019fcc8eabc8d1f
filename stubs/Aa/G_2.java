package Aa;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin's MapsKt under its R8 name Aa.G_2: U(pair) is mapOf(pair), for an R8-named za.l_2 pair. */
public final class G_2 {
    private G_2() {
    }

    public static Map U(za.l_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.r, pair.s));
    }
}
