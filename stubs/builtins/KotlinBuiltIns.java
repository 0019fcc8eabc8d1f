package builtins;

/** Stand-in for kotlin-reflect's KotlinBuiltIns: the Nothing type. */
public interface KotlinBuiltIns {
    types.Action getNothingType();
}
