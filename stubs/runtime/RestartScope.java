package runtime;

/** Stand-in for Compose's recompose scope under the name runtime.RestartScope: a thin link of
 * its chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
