package app.ui4;

/** Stand-in for kotlin-reflect's TypeUtils.getRepresentativeUpperBound under a made-up name: the first upper bound. */
public final class TypeBounds {
    private TypeBounds() {
    }

    /**
     * Always returns the first upper bound, and an empty list throws here. kotlin-reflect's
     * getRepresentativeUpperBound first looks for a bound whose classifier is a class that is
     * neither an interface nor an annotation class, and falls back to the first bound only when
     * there is none.
     */
    public static types.ClassicType representativeUpperBound(descriptors.TypeParameterDescriptor descriptor) {
        return descriptor.getUpperBounds().get(0);
    }
}
