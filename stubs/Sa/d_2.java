package Sa;

import kotlin.random.Random;

/** Stand-in for kotlin's Random.Default under its R8 name Sa.d_2: r draws from kotlin's default random. */
public final class d_2 extends a_2 {
    public static final d_2 r = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
