package composer;

/** Stand-in for Compose's recompose scope under the name composer.RestartScope: a thin link of
 * its chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RestartScope extends composition.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
