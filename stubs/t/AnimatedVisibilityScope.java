package t;

/** Compose's AnimatedVisibilityScope under its readable name; Scopes.INSTANCE implements it. */
public interface AnimatedVisibilityScope {
}
