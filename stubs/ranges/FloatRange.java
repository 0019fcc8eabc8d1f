package ranges;

/** Stand-in for kotlin's ClosedFloatRange under the name ranges.FloatRange: Ua.a_2. */
public final class FloatRange extends Ua.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
