package app.ui4;

/**
 * Stand-in for Compose's rememberCoroutineScope holder (V.x_2) under the name
 * app.ui4.CoroutineScopeHolder: a link of the chain of its names.
 */
public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public CoroutineScopeHolder(sc.c_2 scope) {
        super(scope);
    }
}
