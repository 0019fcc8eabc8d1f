package V;

/** Stand-in for Compose's recompose scope under the name V.RecomposeScope: a thin link of its
 * chain of names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class RecomposeScope extends V.p0_2 {
    protected RecomposeScope(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
