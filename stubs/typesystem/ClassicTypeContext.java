package typesystem;

/** Stand-in for kotlin-reflect's ClassicTypeSystemContext under a made-up name: the type's constructor and nullable form. */
public final class ClassicTypeContext {
    public static final ClassicTypeContext INSTANCE = new ClassicTypeContext();

    private ClassicTypeContext() {
    }

    public types.TypeConstructor typeConstructor(markers.TypeMarker type) {
        return ((types.ClassicType) type).getConstructor();
    }

    public markers.TypeMarker makeNullable(markers.TypeMarker type) {
        return ((types.ClassicType) type).makeNullableAsSpecified(true);
    }
}
