package androidx.compose.foundation.layout;

/** Made-up name for Compose's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout.c_2). */
public interface BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
}
