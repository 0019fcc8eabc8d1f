package random;

import kotlin.random.Random;

/** Stand-in for kotlin's Random.Default under the name random.DefaultCounts: counts draws from kotlin's default random. */
public final class DefaultCounts extends CountSource {
    public static final DefaultCounts counts = new DefaultCounts();

    private DefaultCounts() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
