package V;

/** Stand-in for Compose's recompose scope under the name V.p0_2: a thin link of its chain of
 * names over androidx.compose.runtime.RecomposeScopeImpl.
 */
public class p0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    protected p0_2(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
