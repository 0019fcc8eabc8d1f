package scope;

/**
 * Stand-in for Compose's rememberCoroutineScope holder (V.x_2) under the name
 * scope.CoroutineScopeHolder: the last of its names, what the holder factories make.
 */
public final class CoroutineScopeHolder extends app.compose.CoroutineScopeHolder {
    public CoroutineScopeHolder(sc.c_2 scope) {
        super(scope);
    }
}
