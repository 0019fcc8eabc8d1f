package declarations;

/** Stand-in for kotlin-reflect's TypeSubstitution (a type only). */
public abstract class AnimatedSpecBuilder {
}
