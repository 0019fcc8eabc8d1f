package runtime;

/**
 * Stand-in for Compose's rememberCoroutineScope holder (V.x_2) under the name
 * runtime.ScopeHolder: a link of the chain of its names.
 */
public class ScopeHolder extends runtime.ScopeCanceller {
    public ScopeHolder(sc.c_2 scope) {
        super(scope);
    }
}
