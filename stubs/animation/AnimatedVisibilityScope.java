package animation;

/** Compose's AnimatedVisibilityScope under a made-up name; t.Scopes.INSTANCE implements it. */
public interface AnimatedVisibilityScope {
}
