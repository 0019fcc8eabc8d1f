package scopes;

/**
 * Stand-in for Compose's rememberCoroutineScope step under the name scopes.ScopeHolders:
 * rememberScopeHolder makes the scope's holder (V.x_2.remember).
 */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static scope.CoroutineScopeHolder rememberScopeHolder(Object scope, androidx.compose.runtime.Composer composer) {
        return V.x_2.remember(scope, composer);
    }
}
