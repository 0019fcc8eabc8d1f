package types;

/** Stand-in for kotlin-reflect's KotlinType (a type only). */
public abstract class TypeRef {
}
