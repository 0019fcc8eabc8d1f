package q8;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin's RandomKt under its R8 name q8.t_2: d(range) is nextInt(Random.Default, range). */
public final class t_2 {
    private t_2() {
    }

    /** A random int of the range; an empty range throws IllegalArgumentException. */
    public static int d(Ua.e_2 range) {
        return RandomKt.nextInt(Random.Default, new IntRange(range.r, range.s));
    }
}
