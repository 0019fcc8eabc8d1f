package types;

/** Stand-in for kotlin-reflect's SimpleType under a made-up name. Nothing in the app builds a Kotlin type. */
public interface Action extends ClassicType {
}
