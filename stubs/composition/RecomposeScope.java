package composition;

/** Stand-in for Compose's recompose scope under the name composition.RecomposeScope: a thin
 * link of its chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RecomposeScope extends compose.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
