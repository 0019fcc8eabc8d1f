package V;

/** Stand-in for Compose's recompose scope under the name V.RecomposeScopeImpl: a thin link of
 * its chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RecomposeScopeImpl extends V.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
