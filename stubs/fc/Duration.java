package fc;

/** Stand-in for kotlin's Duration under the name fc.Duration: fc.a_2. */
public final class Duration extends a_2 {
    public Duration(long rawValue) {
        super(rawValue);
    }
}
