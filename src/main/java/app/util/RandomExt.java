/*
 * Picks a random float inside a float range.
 */
package app.util;

import java.util.concurrent.ThreadLocalRandom;

/** Random helpers for float ranges (the snowfall's flake sizes, speeds and spins). */
public final class RandomExt {
    private RandomExt() {
    }

    /** A random value from range.start (inclusive) to range.endInclusive. */
    public static float randomIn(Ua.b_2 range) {
        float start = range.getStart();
        // nextFloat lies in [0, 1), so for 2..6 a draw of 0.5 gives 4, and a range whose two ends
        // are equal always gives start.
        return start + ThreadLocalRandom.current().nextFloat() * (range.getEndInclusive() - start);
    }
}
