package inlineclasses;

/** Stand-in for kotlin-reflect's inline class helpers under a made-up name: the underlying type. */
public final class InlineClassTypes {
    private InlineClassTypes() {
    }

    public static types.SimpleClassicType underlyingType(types.ClassicType type) {
        return type.unsubstitutedUnderlyingType();
    }
}
