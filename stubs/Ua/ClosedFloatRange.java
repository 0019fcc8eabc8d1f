package Ua;

/** Stand-in for kotlin's ClosedFloatRange under the name Ua.ClosedFloatRange: Ua.a_2. */
public final class ClosedFloatRange extends a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
