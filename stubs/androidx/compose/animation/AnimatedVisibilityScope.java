package androidx.compose.animation;

/** Compose's AnimatedVisibilityScope under its readable name; t.Scopes.INSTANCE implements it. */
public interface AnimatedVisibilityScope {
}
