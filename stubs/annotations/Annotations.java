package annotations;

/** Stand-in for kotlin-reflect's Annotations (a type only). */
public interface Annotations {
}
