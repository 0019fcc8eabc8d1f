package app.compose;

/** Compose's rememberCoroutineScope holder under the made-up name app.compose.CoroutineScopeHolder: a link of its name chain (scope.CoroutineScopeHolder extends it). */
public class CoroutineScopeHolder extends app.ui4.CoroutineScopeHolder {
    public CoroutineScopeHolder(sc.c_2 scope) {
        super(scope);
    }
}
