package animation;

/** Compose's AnimatedContentScope under a made-up name; t.Scopes.INSTANCE implements it. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
