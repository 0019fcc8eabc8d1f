package app.ui4;

/** Stand-in for kotlin-reflect's TypeUtils.getRepresentativeUpperBound under a made-up name (R8 types): the first upper bound. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Tb.w_2 upperBoundOf(eb.T_2 typeParameter) {
        // Always takes the first upper bound, whereas kotlin-reflect prefers the first bound whose
        // classifier is a class that is neither an interface nor an annotation class.
        return typeParameter.getUpperBounds().get(0);
    }
}
