package types;

/** Stand-in for kotlin-reflect's KotlinTypeMarker as a supertype the type checker walks (a type only). */
public interface SupertypeRef {
}
