package u;

/** Stand-in for Compose's AnimationSpec: the specs are kept; animations settle at their target at once. */
public interface AnimationSpec {
}
