package app.effects;

/**
 * Stand-in for Compose's rememberCoroutineScope step under the name app.effects.ScopeFactory:
 * create makes the scope's holder (V.x_2.remember).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scope.CoroutineScopeHolder create(Object scope, androidx.compose.runtime.Composer composer) {
        return V.x_2.remember(scope, composer);
    }
}
