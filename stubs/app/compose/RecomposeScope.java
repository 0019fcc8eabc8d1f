package app.compose;

/** Stand-in for Compose's recompose scope under the name app.compose.RecomposeScope: a thin
 * link of its chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RecomposeScope extends app.composer.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
