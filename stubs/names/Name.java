package names;

/** Stand-in for kotlin-reflect's Name (a type only). */
public final class Name {
}
