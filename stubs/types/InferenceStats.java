package types;

/** Stand-in for kotlin-reflect's TypeUtils star projection under a made-up name. */
public final class InferenceStats {
    private InferenceStats() {
    }

    /** A star projection of the parameter: out-projected (kind 2) to its first upper bound. */
    public static Projection starProjection(descriptors.TypeParameter parameter, attributes.TypeAttributes attributes) {
        return new ProjectionImpl(2, parameter.getUpperBounds().get(0));
    }
}
