package random;

/** Stand-in for kotlin's Random under the name random.CountSource: scaled(until) is nextInt(until). */
public abstract class CountSource extends Randomizer {
    public final int scaled(int until) {
        return nextInt(until);
    }
}
