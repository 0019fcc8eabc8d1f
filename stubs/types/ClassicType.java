package types;

/**
 * Stand-in for kotlin-reflect's KotlinType under a made-up name: the queries the supertype search
 * asks. Nothing in the app builds a Kotlin type, so nothing implements it.
 */
public interface ClassicType extends markers.TypeMarker {
    TypeConstructor getConstructor();

    boolean isMarkedNullable();

    /** TypeUtils.isNullable: marked nullable, or a type parameter whose bound is. */
    boolean isNullable();

    /** KotlinBuiltIns.isPrimitiveType. */
    boolean isPrimitive();

    ClassicType makeNullableAsSpecified(boolean nullable);

    /** The inline class's underlying type, or null. */
    SimpleClassicType unsubstitutedUnderlyingType();
}
