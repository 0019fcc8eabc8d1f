package types;

/** Stand-in for kotlin-reflect's TypeConstructorMarker (a type only). */
public interface ConstructorRef {
}
