package scopes;

/**
 * Stand-in for Compose's rememberCoroutineScope step under the name scopes.CoroutineScopes:
 * createScopeCanceller makes the scope's holder (V.x_2.remember).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static scope.CoroutineScopeHolder createScopeCanceller(Object scope, androidx.compose.runtime.Composer composer) {
        return V.x_2.remember(scope, composer);
    }
}
