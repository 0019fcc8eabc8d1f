package scopes;

/**
 * Stand-in for Compose's rememberCoroutineScope step under the name scopes.ScopeCancellers:
 * remember makes the scope's holder (V.x_2.remember).
 */
public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static scope.CoroutineScopeHolder remember(Object scope, androidx.compose.runtime.Composer composer) {
        return V.x_2.remember(scope, composer);
    }
}
