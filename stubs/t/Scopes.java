package t;

/**
 * The scope object handed to AnimatedVisibility and AnimatedContent content under each of the
 * scope's names (R8 and readable), so the content's cast holds whichever name it uses.
 */
public final class Scopes implements l_2, AnimatedVisibilityScope, transition.AnimatedVisibilityScope,
        animation.AnimatedContentScope,
        transitions.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
