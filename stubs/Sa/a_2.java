package Sa;

import kotlin.random.Random;

/**
 * Stand-in for kotlin's Random under its R8 name Sa.a_2, with its renamed members: b() nextInt,
 * c(from, until) nextInt, d() the platform default, e() nextDouble, f(until) nextInt.
 */
public abstract class a_2 extends Random {
    public final int b() {
        return nextInt();
    }

    public final int c(int from, int until) {
        return nextInt(from, until);
    }

    public final Random d() {
        return Random.Default;
    }

    public final double e() {
        return nextDouble();
    }

    public final int f(int until) {
        return nextInt(until);
    }
}
