package app.composer;

/** Stand-in for Compose's recompose scope under the name app.composer.RecomposeScope: a thin
 * link of its chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RecomposeScope extends composer.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
