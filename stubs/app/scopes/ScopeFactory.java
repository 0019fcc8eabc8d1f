package app.scopes;

/** Compose's rememberCoroutineScope step under the made-up name app.scopes.ScopeFactory: hands on to app.effects.ScopeFactory. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scope.CoroutineScopeHolder create(Object scope, androidx.compose.runtime.Composer composer) {
        return app.effects.ScopeFactory.create(scope, composer);
    }
}
