package app.ui4;

/** Stand-in for kotlin-reflect's ClassicTypeSystemContext queries under a made-up name. */
public final class TypeQueries {
    private TypeQueries() {
    }

    /** getTypeParameterClassifier: the constructor's type parameter, or null. */
    public static descriptors.TypeParameterDescriptor typeParameterOf(types.TypeConstructor constructor) {
        Object declaration = constructor.getDeclarationDescriptor();
        return declaration instanceof descriptors.TypeParameterDescriptor ? (descriptors.TypeParameterDescriptor) declaration : null;
    }

    public static boolean isInlineClass(types.TypeConstructor constructor) {
        return constructor.isInlineClass();
    }

    /**
     * Any marker that is not a ClassicType fails this cast with ClassCastException, as do both
     * nullability checks below.
     */
    public static boolean isPrimitive(markers.SimpleTypeMarker type) {
        return ((types.ClassicType) type).isPrimitive();
    }

    public static boolean isNullable(markers.TypeMarker type) {
        return ((types.ClassicType) type).isNullable();
    }

    public static boolean isMarkedNullable(markers.SimpleTypeMarker type) {
        return ((types.ClassicType) type).isMarkedNullable();
    }
}
