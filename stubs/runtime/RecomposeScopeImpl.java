package runtime;

/** Stand-in for Compose's recompose scope under the name runtime.RecomposeScopeImpl: the last
 * of its names, so each recompose scope object passes under all of them.
 */
public final class RecomposeScopeImpl extends runtime.RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.Recomposer recomposer, Object group) {
        super(recomposer, group);
    }
}
